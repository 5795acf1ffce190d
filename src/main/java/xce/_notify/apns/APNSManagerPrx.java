/*
 * Client-side view of APNSManager: one call sends an alert for an array of user ids, the other
 * sends a user id with a token, and neither returns a value.
 */
package xce._notify.apns;

/**
 * Proxy interface for APNSManager; each operation also has an overload that sends a request context.
 */
public interface APNSManagerPrx extends Ice.ObjectPrx
{
    public void addIphoneNotifyBySeq(int[] userids, String alert);
    public void addIphoneNotifyBySeq(int[] userids, String alert, java.util.Map<String, String> __ctx);

    public void addUser(int userId, String token);
    public void addUser(int userId, String token, java.util.Map<String, String> __ctx);
}
