/*
 * Server-side contract: createUserContact takes a property map, reload takes a user id, and
 * setUserContact takes both. Each also receives the call's Current.
 */
package xce.userdescmaster;

/**
 * Server-side UserContactMasterManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserContactMasterManagerOperations
{
    void createUserContact(java.util.Map<String, String> properties, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setUserContact(int userId, java.util.Map<String, String> properties, Ice.Current __current);
}
