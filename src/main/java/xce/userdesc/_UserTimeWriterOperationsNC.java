/*
 * Lets local callers use the four UserTimeWriter calls without an Ice.Current; none of them
 * returns a value.
 */
package xce.userdesc;

/**
 * Same operations as _UserTimeWriterOperations without the Ice.Current argument.
 */
public interface _UserTimeWriterOperationsNC
{
    void createUserTime(java.util.Map<String, String> properties);

    void reload(int userId);

    void setUserTime(int userId, java.util.Map<String, String> properties);

    void setValid(boolean newState);
}
