/*
 * Declares the four void UserTimeWriter calls a servant implements, each with the Ice.Current of
 * its request. createUserTime and setUserTime take a string-to-string property map, and reload and
 * setUserTime take an int user id.
 */
package xce.userdesc;

/**
 * Server-side UserTimeWriter operations; the servant receives the Ice.Current of each call.
 */
public interface _UserTimeWriterOperations
{
    void createUserTime(java.util.Map<String, String> properties, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setUserTime(int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
