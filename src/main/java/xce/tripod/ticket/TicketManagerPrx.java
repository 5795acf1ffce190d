/*
 * Client calls on a remote ticket service: createTicket sends a string map and an int and gets
 * back a string, while destroyTicket and destroyTicketById send a ticket string, or a long id with
 * an int array, and get back a boolean.
 */
package xce.tripod.ticket;

/**
 * Proxy interface for TicketManager; each operation also has an overload that sends a request context.
 */
public interface TicketManagerPrx extends Ice.ObjectPrx
{
    public String createTicket(java.util.Map<String, String> props, int expiredTime);
    public String createTicket(java.util.Map<String, String> props, int expiredTime, java.util.Map<String, String> __ctx);

    public boolean destroyTicket(String ticket);
    public boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx);

    public boolean destroyTicketById(long id, int[] types);
    public boolean destroyTicketById(long id, int[] types, java.util.Map<String, String> __ctx);
}
