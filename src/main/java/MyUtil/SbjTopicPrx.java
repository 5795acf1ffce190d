package MyUtil;

/**
 * Proxy type with no operations of its own; narrow to it through SbjTopicPrxHelper.
 */
public interface SbjTopicPrx extends Ice.ObjectPrx
{
}
