/*
 * Four operations, also found in _UserUrlManagerOperations: createUserUrl, reload, setUserUrl and
 * setValid, none returning a value.
 */
package xce.userbase;

/**
 * Server-side UserUrlWriter operations; the servant receives the Ice.Current of each call.
 */
public interface _UserUrlWriterOperations
{
    void createUserUrl(java.util.Map<String, String> properties, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setUserUrl(int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
