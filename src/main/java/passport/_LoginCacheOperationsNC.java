/*
 * Lets local Java code call a login-cache servant directly, with no Ice.Current to build for each
 * call.
 */
package passport;

/**
 * Same operations as _LoginCacheOperations without the Ice.Current argument.
 */
public interface _LoginCacheOperationsNC
{
    boolean destroyById(int userId);

    boolean destroyByTicket(String ticket);

    boolean getStatus(int userId);

    String id2Ticket(int userId);

    void set(int uid, String ticket, int second);

    void setStatus(int userId);

    int ticket2Id(String ticket);
}
