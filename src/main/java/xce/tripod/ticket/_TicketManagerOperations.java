/*
 * Server side of the ticket service: an implementation receives the same arguments the marshalling
 * delegate writes, plus the Ice.Current for the call.
 */
package xce.tripod.ticket;

/**
 * Server-side TicketManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TicketManagerOperations
{
    String createTicket(java.util.Map<String, String> props, int expiredTime, Ice.Current __current);

    boolean destroyTicket(String ticket, Ice.Current __current);

    boolean destroyTicketById(long id, int[] types, Ice.Current __current);
}
