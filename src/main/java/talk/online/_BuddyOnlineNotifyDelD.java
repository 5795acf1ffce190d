package talk.online;

/**
 * Collocated delegate for BuddyOnlineNotify; it adds nothing to the base class.
 */
public final class _BuddyOnlineNotifyDelD extends Ice._ObjectDelD implements _BuddyOnlineNotifyDel
{
}
