package xce.buddy;

/**
 * Delegate interface for BuddyByAddTimeData; it declares no operations of its own.
 */
public interface _BuddyByAddTimeDataDel extends Ice._ObjectDel
{
}
