/*
 * Common contract of the marshalling and collocated ticket delegates, where every method takes the
 * context explicitly and may throw LocalExceptionWrapper, which the marshalling delegate raises
 * when a local failure happens while it reads the reply.
 */
package xce.tripod.ticket;

/**
 * Delegate interface for TicketManager; each operation takes the request context.
 */
public interface _TicketManagerDel extends Ice._ObjectDel
{
    String createTicket(java.util.Map<String, String> props, int expiredTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean destroyTicketById(long id, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
