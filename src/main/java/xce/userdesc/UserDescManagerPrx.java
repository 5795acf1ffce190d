/*
 * Client-side view of UserDescManager. Each call returns a UserDescData for the given userId.
 */
package xce.userdesc;

/**
 * Proxy interface for UserDescManager; each operation also has an overload that sends a request context.
 */
public interface UserDescManagerPrx extends Ice.ObjectPrx
{
    public UserDescData getUserDesc(int userId);
    /**
     * The __ctx map travels with the request as its context.
     */
    public UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx);
}
