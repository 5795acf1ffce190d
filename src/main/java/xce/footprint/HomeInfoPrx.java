package xce.footprint;

/**
 * Proxy type with no operations of its own; narrow to it through HomeInfoPrxHelper.
 */
public interface HomeInfoPrx extends Ice.ObjectPrx
{
}
