/*
 * Declares the client-side PassportManager calls, each in a form without and a form with a request
 * context map of strings. createTicket and queryTicket take an int and return a String, while
 * destroyTicket and verifyTicket take a String.
 */
package mop.hi.svc.passport;

/**
 * Proxy interface for PassportManager; each operation also has an overload that sends a request context.
 */
public interface PassportManagerPrx extends Ice.ObjectPrx
{
    public String createTicket(int userId);
    public String createTicket(int userId, java.util.Map<String, String> __ctx);

    public void destroyTicket(String ticket);
    public void destroyTicket(String ticket, java.util.Map<String, String> __ctx);

    public String queryTicket(int userId);
    public String queryTicket(int userId, java.util.Map<String, String> __ctx);

    public int verifyTicket(String ticket);
    public int verifyTicket(String ticket, java.util.Map<String, String> __ctx);
}
