package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through HotDataPrxHelper.
 */
public interface HotDataPrx extends Ice.ObjectPrx
{
}
