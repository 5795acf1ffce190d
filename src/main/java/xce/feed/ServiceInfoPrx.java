package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through ServiceInfoPrxHelper.
 */
public interface ServiceInfoPrx extends Ice.ObjectPrx
{
}
