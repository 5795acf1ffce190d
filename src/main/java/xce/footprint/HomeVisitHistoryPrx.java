package xce.footprint;

/**
 * Proxy type with no operations of its own; narrow to it through HomeVisitHistoryPrxHelper.
 */
public interface HomeVisitHistoryPrx extends Ice.ObjectPrx
{
}
