/*
 * Lets a caller use the ticket operations directly, with no Ice.Current to supply.
 */
package mop.hi.svc.passport;

/**
 * Same operations as _PassportManagerOperations without the Ice.Current argument.
 */
public interface _PassportManagerOperationsNC
{
    String createTicket(int userId);

    void destroyTicket(String ticket);

    String queryTicket(int userId);

    int verifyTicket(String ticket);
}
