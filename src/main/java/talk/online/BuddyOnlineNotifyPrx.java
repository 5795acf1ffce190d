package talk.online;

/**
 * Proxy type with no operations of its own; narrow to it through BuddyOnlineNotifyPrxHelper.
 */
public interface BuddyOnlineNotifyPrx extends Ice.ObjectPrx
{
}
