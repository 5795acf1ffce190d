package talk.online;

/**
 * Marshalling delegate for BuddyOnlineNotify; it adds nothing to the base class.
 */
public final class _BuddyOnlineNotifyDelM extends Ice._ObjectDelM implements _BuddyOnlineNotifyDel
{
}
