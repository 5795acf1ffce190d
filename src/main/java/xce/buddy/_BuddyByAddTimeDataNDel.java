package xce.buddy;

/**
 * Delegate interface for BuddyByAddTimeDataN; it declares no operations of its own.
 */
public interface _BuddyByAddTimeDataNDel extends Ice._ObjectDel
{
}
