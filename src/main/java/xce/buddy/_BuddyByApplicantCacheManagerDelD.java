/*
 * Fills the collocated slot for all nine operations but serves none of them. Each method ignores
 * its arguments and throws at once, so the declared BuddyByApplicantData and boolean results are
 * never returned from here.
 */
package xce.buddy;

/**
 * Collocated delegate for BuddyByApplicantCacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyByApplicantCacheManagerDelD extends Ice._ObjectDelD implements _BuddyByApplicantCacheManagerDel
{
    public void
    addAccepter(int id, AccepterInfo accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    clear(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyByApplicantData
    getAccepters(int id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getAccepters and getAcceptersSync throw the same way; no check on begin or limit happens
        // here.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyByApplicantData
    getAcceptersSync(int id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isValid has no argument besides the context and still throws rather than answering
        // false.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int id, Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The data object is never touched, so a null one causes no NullPointerException here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAccepter(int id, int accepterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userData likewise goes unread.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
