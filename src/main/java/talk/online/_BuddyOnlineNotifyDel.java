package talk.online;

/**
 * Delegate interface for BuddyOnlineNotify; it declares no operations of its own.
 */
public interface _BuddyOnlineNotifyDel extends Ice._ObjectDel
{
}
