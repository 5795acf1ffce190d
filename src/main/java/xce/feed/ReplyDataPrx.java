package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through ReplyDataPrxHelper.
 */
public interface ReplyDataPrx extends Ice.ObjectPrx
{
}
