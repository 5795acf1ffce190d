/*
 * Each method matches a proxy operation but always takes the context map. Both the collocated and
 * the marshalling delegates implement this interface. The marshalling delegate uses
 * LocalExceptionWrapper to wrap a local failure with a flag, which it sets to false once the
 * request has been invoked.
 */
package xce.buddyapplycache;

/**
 * Delegate interface for DistBuddyApplyCacheReloader; each operation takes the request context.
 */
public interface _DistBuddyApplyCacheReloaderDel extends Ice._ObjectDel
{
    void add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int accepter, int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
