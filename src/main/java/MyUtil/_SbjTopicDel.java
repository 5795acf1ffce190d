package MyUtil;

/**
 * Delegate interface for SbjTopic; it declares no operations of its own.
 */
public interface _SbjTopicDel extends Ice._ObjectDel
{
}
