package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through PhotoContentPrxHelper.
 */
public interface PhotoContentPrx extends Ice.ObjectPrx
{
}
