package MyUtil;

/**
 * Marshalling delegate for SbjTopic; it adds nothing to the base class.
 */
public final class _SbjTopicDelM extends Ice._ObjectDelM implements _SbjTopicDel
{
}
