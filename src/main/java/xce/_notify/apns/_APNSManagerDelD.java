/*
 * Holds the in-process path for both APNSManager operations, which never reaches a servant; each
 * method ignores its arguments and throws.
 */
package xce._notify.apns;

/**
 * Collocated delegate for APNSManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _APNSManagerDelD extends Ice._ObjectDelD implements _APNSManagerDel
{
    public void
    addIphoneNotifyBySeq(int[] userids, String alert, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addUser(int userId, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // addUser behaves the same way, so a token is never delivered through this class.
        throw new Ice.CollocationOptimizationException();
    }
}
