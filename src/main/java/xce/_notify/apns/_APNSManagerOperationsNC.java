/*
 * Lets code call both APNSManager operations without an Ice.Current; the servant base forwards
 * these forms with null.
 */
package xce._notify.apns;

/**
 * Same operations as _APNSManagerOperations without the Ice.Current argument.
 */
public interface _APNSManagerOperationsNC
{
    void addIphoneNotifyBySeq(int[] userids, String alert);

    void addUser(int userId, String token);
}
