package xce.footprint;

/**
 * Marshalling delegate for HomeVisitHistory; it adds nothing to the base class.
 */
public final class _HomeVisitHistoryDelM extends Ice._ObjectDelM implements _HomeVisitHistoryDel
{
}
