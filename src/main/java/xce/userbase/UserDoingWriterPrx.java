/*
 * Client proxy for the writer operations, all of which return void. Each has a plain form and a
 * form taking a string map sent as the request context, and properties travel as a
 * string-to-string map.
 */
package xce.userbase;

/**
 * Proxy interface for UserDoingWriter; each operation also has an overload that sends a request context.
 */
public interface UserDoingWriterPrx extends Ice.ObjectPrx
{
    public void createUserDoing(java.util.Map<String, String> properties);
    public void createUserDoing(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void reloadUserDoing(int userId);
    public void reloadUserDoing(int userId, java.util.Map<String, String> __ctx);

    public void setUserDoing(int userId, java.util.Map<String, String> properties);
    public void setUserDoing(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
