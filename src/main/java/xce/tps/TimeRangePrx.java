package xce.tps;

/**
 * Proxy type with no operations of its own; narrow to it through TimeRangePrxHelper.
 */
public interface TimeRangePrx extends Ice.ObjectPrx
{
}
