/*
 * Client-side calls of a remote user-config writer: create or set a config from a string map,
 * reload one user id, and read or set a boolean validity flag.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for UserConfigWriter; each operation also has an overload that sends a request context.
 */
public interface UserConfigWriterPrx extends Ice.ObjectPrx
{
    /**
     * createUserConfig takes only the property map, while setUserConfig names the target uid
     * explicitly.
     */
    public void createUserConfig(java.util.Map<String, String> properties);
    public void createUserConfig(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setUserConfig(int uid, java.util.Map<String, String> props);
    public void setUserConfig(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
