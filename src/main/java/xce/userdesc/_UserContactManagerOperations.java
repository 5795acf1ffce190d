/*
 * Declares the five calls a UserContactManager servant implements. Each receives the Ice.Current
 * of its request, and only getUserContact returns a value.
 */
package xce.userdesc;

/**
 * Server-side UserContactManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserContactManagerOperations
{
    void createUserContact(java.util.Map<String, String> properties, Ice.Current __current);

    UserContactData getUserContact(int userId, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setUserContact(int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
