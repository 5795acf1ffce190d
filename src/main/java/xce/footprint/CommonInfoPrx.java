package xce.footprint;

/**
 * Proxy type with no operations of its own; narrow to it through CommonInfoPrxHelper.
 */
public interface CommonInfoPrx extends Ice.ObjectPrx
{
}
