/*
 * Declares both void operations for the proxy's delegates; the trailing map is the request
 * context, not call data.
 */
package xce._notify.apns;

/**
 * Delegate interface for APNSManager; each operation takes the request context.
 */
public interface _APNSManagerDel extends Ice._ObjectDel
{
    void addIphoneNotifyBySeq(int[] userids, String alert, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUser(int userId, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
