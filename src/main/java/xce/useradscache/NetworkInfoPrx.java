package xce.useradscache;

/**
 * Proxy type with no operations of its own; narrow to it through NetworkInfoPrxHelper.
 */
public interface NetworkInfoPrx extends Ice.ObjectPrx
{
}
