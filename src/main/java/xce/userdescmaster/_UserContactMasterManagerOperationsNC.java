/*
 * Same three calls without Ice.Current. UserContactMasterManager implements them by passing null
 * as the Current to the full operations.
 */
package xce.userdescmaster;

/**
 * Same operations as _UserContactMasterManagerOperations without the Ice.Current argument.
 */
public interface _UserContactMasterManagerOperationsNC
{
    void createUserContact(java.util.Map<String, String> properties);

    void reload(int userId);

    void setUserContact(int userId, java.util.Map<String, String> properties);
}
