/*
 * Servant side of UserDoingWriter: a server implements these four methods, and each one receives
 * the Ice.Current that describes the call being dispatched.
 */
package xce.userbase;

/**
 * Server-side UserDoingWriter operations; the servant receives the Ice.Current of each call.
 */
public interface _UserDoingWriterOperations
{
    void createUserDoing(java.util.Map<String, String> properties, Ice.Current __current);

    void reloadUserDoing(int userId, Ice.Current __current);

    void setUserDoing(int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
