package xce.footprint;

/**
 * Collocated delegate for HomeVisitHistory; it adds nothing to the base class.
 */
public final class _HomeVisitHistoryDelD extends Ice._ObjectDelD implements _HomeVisitHistoryDel
{
}
