/*
 * Declares the four ticket operations a passport servant implements: create and query by user id,
 * destroy and verify by ticket string.
 */
package mop.hi.svc.passport;

/**
 * Server-side PassportManager operations; the servant receives the Ice.Current of each call.
 */
public interface _PassportManagerOperations
{
    String createTicket(int userId, Ice.Current __current);

    void destroyTicket(String ticket, Ice.Current __current);

    String queryTicket(int userId, Ice.Current __current);

    int verifyTicket(String ticket, Ice.Current __current);
}
