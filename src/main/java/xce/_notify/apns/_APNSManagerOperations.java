/*
 * Methods a servant implements for APNSManager; dispatch passes the request's Ice.Current, while
 * local calls through the base class pass null.
 */
package xce._notify.apns;

/**
 * Server-side APNSManager operations; the servant receives the Ice.Current of each call.
 */
public interface _APNSManagerOperations
{
    void addIphoneNotifyBySeq(int[] userids, String alert, Ice.Current __current);

    void addUser(int userId, String token, Ice.Current __current);
}
