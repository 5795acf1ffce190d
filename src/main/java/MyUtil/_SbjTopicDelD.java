package MyUtil;

/**
 * Collocated delegate for SbjTopic; it adds nothing to the base class.
 */
public final class _SbjTopicDelD extends Ice._ObjectDelD implements _SbjTopicDel
{
}
