/*
 * Declares the servant side of a login cache: it maps user ids to tickets and back, stores an
 * entry through set, reads or sets a per-user status, and removes entries by id or by ticket.
 */
package passport;

/**
 * Server-side LoginCache operations; the servant receives the Ice.Current of each call.
 */
public interface _LoginCacheOperations
{
    boolean destroyById(int userId, Ice.Current __current);

    boolean destroyByTicket(String ticket, Ice.Current __current);

    boolean getStatus(int userId, Ice.Current __current);

    String id2Ticket(int userId, Ice.Current __current);

    void set(int uid, String ticket, int second, Ice.Current __current);

    void setStatus(int userId, Ice.Current __current);

    int ticket2Id(String ticket, Ice.Current __current);
}
