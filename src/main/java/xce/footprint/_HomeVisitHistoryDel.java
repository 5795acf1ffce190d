package xce.footprint;

/**
 * Delegate interface for HomeVisitHistory; it declares no operations of its own.
 */
public interface _HomeVisitHistoryDel extends Ice._ObjectDel
{
}
