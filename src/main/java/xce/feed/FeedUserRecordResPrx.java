package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedUserRecordResPrxHelper.
 */
public interface FeedUserRecordResPrx extends Ice.ObjectPrx
{
}
