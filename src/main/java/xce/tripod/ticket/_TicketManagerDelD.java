/*
 * Implements the ticket delegate contract for the collocated path, but every method ignores its
 * arguments and throws at once. No TicketManager call ever completes or returns a value through
 * this class.
 */
package xce.tripod.ticket;

/**
 * Collocated delegate for TicketManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TicketManagerDelD extends Ice._ObjectDelD implements _TicketManagerDel
{
    public String
    createTicket(java.util.Map<String, String> props, int expiredTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any argument is read, so a null map, ticket or array makes no difference
        // on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    destroyTicketById(long id, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
