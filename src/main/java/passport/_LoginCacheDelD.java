/*
 * Stands in for LoginCache calls on the collocated path, where no operation is carried out
 * locally.
 */
package passport;

/**
 * Collocated delegate for LoginCache. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _LoginCacheDelD extends Ice._ObjectDelD implements _LoginCacheDel
{
    public boolean
    destroyById(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before the arguments or context are used, so a call never reaches a servant
        // through this delegate; the same holds for every method below.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    destroyByTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    getStatus(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    id2Ticket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * set and setStatus fail the same way even though they return nothing.
     */
    public void
    set(int uid, String ticket, int second, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setStatus(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    ticket2Id(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
