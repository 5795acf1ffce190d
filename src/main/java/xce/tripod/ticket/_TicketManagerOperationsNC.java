/*
 * Gives the three ticket operations for implementations that need no per-call information; the
 * results match the Current variant.
 */
package xce.tripod.ticket;

/**
 * Same operations as _TicketManagerOperations without the Ice.Current argument.
 */
public interface _TicketManagerOperationsNC
{
    String createTicket(java.util.Map<String, String> props, int expiredTime);

    boolean destroyTicket(String ticket);

    boolean destroyTicketById(long id, int[] types);
}
