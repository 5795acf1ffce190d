/*
 * Client proxy for a UserUrlWriter object: callers create or update URL records from string maps,
 * reload one user by id, or set the validity flag, and no call returns a value.
 */
package xce.userbase;

/**
 * Proxy interface for UserUrlWriter; each operation also has an overload that sends a request context.
 */
public interface UserUrlWriterPrx extends Ice.ObjectPrx
{
    public void createUserUrl(java.util.Map<String, String> properties);
    /**
     * The __ctx map goes with the request as the Ice request context and is kept apart from the
     * properties map.
     */
    public void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setUserUrl(int userId, java.util.Map<String, String> properties);
    public void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
