/*
 * Implements the PassportManager delegate so that every call, whatever its arguments, throws
 * Ice.CollocationOptimizationException before doing anything.
 */
package mop.hi.svc.passport;

/**
 * Collocated delegate for PassportManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PassportManagerDelD extends Ice._ObjectDelD implements _PassportManagerDel
{
    /**
     * No ticket is created or returned on this path; the caller gets the exception instead of a
     * String.
     */
    public String
    createTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    queryTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * verifyTicket likewise never yields an int here; any new delegate operation needs the same
     * throwing body.
     */
    public int
    verifyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
