package xce.tps;

/**
 * Proxy type with no operations of its own; narrow to it through AgeRangePrxHelper.
 */
public interface AgeRangePrx extends Ice.ObjectPrx
{
}
