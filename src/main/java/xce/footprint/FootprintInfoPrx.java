package xce.footprint;

/**
 * Proxy type with no operations of its own; narrow to it through FootprintInfoPrxHelper.
 */
public interface FootprintInfoPrx extends Ice.ObjectPrx
{
}
