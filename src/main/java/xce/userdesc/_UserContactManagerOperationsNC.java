/*
 * Lets callers use the same five UserContactManager calls without an Ice.Current. Only
 * getUserContact returns data, and setUserContact takes a string-to-string property map.
 */
package xce.userdesc;

/**
 * Same operations as _UserContactManagerOperations without the Ice.Current argument.
 */
public interface _UserContactManagerOperationsNC
{
    void createUserContact(java.util.Map<String, String> properties);

    UserContactData getUserContact(int userId);

    void reload(int userId);

    void setUserContact(int userId, java.util.Map<String, String> properties);

    void setValid(boolean newState);
}
