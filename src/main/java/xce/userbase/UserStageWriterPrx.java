/*
 * Declares the client calls of a user-stage writer. They create a record from a string-to-string
 * property map, reload or overwrite one user's record by id, and set a boolean validity flag.
 * Every call returns void, so success is the only result.
 */
package xce.userbase;

/**
 * Proxy interface for UserStageWriter; each operation also has an overload that sends a request context.
 */
public interface UserStageWriterPrx extends Ice.ObjectPrx
{
    public void createUserStage(java.util.Map<String, String> properties);
    public void createUserStage(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void reloadUserStage(int userId);
    public void reloadUserStage(int userId, java.util.Map<String, String> __ctx);

    public void setUserStage(int userId, java.util.Map<String, String> properties);
    public void setUserStage(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
