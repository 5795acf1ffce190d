/*
 * Client view of UserContactMasterManager. Every call is void, so a caller learns only success or
 * an exception. The overload with __ctx sends that map as the request context of the call.
 */
package xce.userdescmaster;

/**
 * Proxy interface for UserContactMasterManager; each operation also has an overload that sends a request context.
 */
public interface UserContactMasterManagerPrx extends Ice.ObjectPrx
{
    public void createUserContact(java.util.Map<String, String> properties);
    public void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setUserContact(int userId, java.util.Map<String, String> properties);
    public void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);
}
