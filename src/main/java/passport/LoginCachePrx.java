/*
 * Client-side view of LoginCache used by callers holding a proxy; each call becomes a remote
 * request carrying its arguments in declaration order.
 */
package passport;

/**
 * Proxy interface for LoginCache; each operation also has an overload that sends a request context.
 */
public interface LoginCachePrx extends Ice.ObjectPrx
{
    public boolean destroyById(int userId);
    public boolean destroyById(int userId, java.util.Map<String, String> __ctx);

    public boolean destroyByTicket(String ticket);
    public boolean destroyByTicket(String ticket, java.util.Map<String, String> __ctx);

    public boolean getStatus(int userId);
    public boolean getStatus(int userId, java.util.Map<String, String> __ctx);

    public String id2Ticket(int userId);
    public String id2Ticket(int userId, java.util.Map<String, String> __ctx);

    /**
     * set and setStatus return nothing, so a caller learns of a failure only through an exception.
     */
    public void set(int uid, String ticket, int second);
    public void set(int uid, String ticket, int second, java.util.Map<String, String> __ctx);

    public void setStatus(int userId);
    public void setStatus(int userId, java.util.Map<String, String> __ctx);

    public int ticket2Id(String ticket);
    public int ticket2Id(String ticket, java.util.Map<String, String> __ctx);
}
