/*
 * Calls shared by the marshalling and collocated BuddyByApplicantCacheManager delegates. Two
 * queries return BuddyByApplicantData, isValid returns a flag, and the rest return nothing. Every
 * method takes the request context last and reports a local failure as LocalExceptionWrapper so
 * that the proxy can decide whether to retry.
 */
package xce.buddy;

/**
 * Delegate interface for BuddyByApplicantCacheManager; each operation takes the request context.
 */
public interface _BuddyByApplicantCacheManagerDel extends Ice._ObjectDel
{
    void addAccepter(int id, AccepterInfo accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clear(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyByApplicantData getAccepters(int id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyByApplicantData getAcceptersSync(int id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * data is sent as an Ice class instance, so any subclass of Ice.Object can be passed.
     */
    void reload(int id, Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAccepter(int id, int accepterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
