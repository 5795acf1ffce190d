/*
 * Lets a servant implement UserDoingWriter without handling any per-call dispatch details.
 */
package xce.userbase;

/**
 * Same operations as _UserDoingWriterOperations without the Ice.Current argument.
 */
public interface _UserDoingWriterOperationsNC
{
    void createUserDoing(java.util.Map<String, String> properties);

    void reloadUserDoing(int userId);

    void setUserDoing(int userId, java.util.Map<String, String> properties);

    void setValid(boolean newState);
}
