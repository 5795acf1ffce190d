package xce.tps;

/**
 * Delegate interface for TimeRange; it declares no operations of its own.
 */
public interface _TimeRangeDel extends Ice._ObjectDel
{
}
