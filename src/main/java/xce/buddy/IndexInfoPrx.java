package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through IndexInfoPrxHelper.
 */
public interface IndexInfoPrx extends Ice.ObjectPrx
{
}
