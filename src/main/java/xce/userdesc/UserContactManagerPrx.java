/*
 * Declares the client calls for the contact manager, matching the servant operations one for one.
 * Each method has a second form whose extra map is sent as the request context. getUserContact
 * returns a UserContactData instance decoded from the reply.
 */
package xce.userdesc;

/**
 * Proxy interface for UserContactManager; each operation also has an overload that sends a request context.
 */
public interface UserContactManagerPrx extends Ice.ObjectPrx
{
    public void createUserContact(java.util.Map<String, String> properties);
    public void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public UserContactData getUserContact(int userId);
    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setUserContact(int userId, java.util.Map<String, String> properties);
    public void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
