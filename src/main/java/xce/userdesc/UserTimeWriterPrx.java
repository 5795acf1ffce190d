/*
 * Client-side view of UserTimeWriter. It creates, reloads and updates user time records and sets a
 * validity flag, each with an overload that carries a request context.
 */
package xce.userdesc;

/**
 * Proxy interface for UserTimeWriter; each operation also has an overload that sends a request context.
 */
public interface UserTimeWriterPrx extends Ice.ObjectPrx
{
    /**
     * properties is a string-to-string map decoded on the server by MyUtil.Str2StrMapHelper.
     */
    public void createUserTime(java.util.Map<String, String> properties);
    public void createUserTime(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     * reload carries only the userId.
     */
    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    /**
     * The userId is sent ahead of the properties map.
     */
    public void setUserTime(int userId, java.util.Map<String, String> properties);
    public void setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    /**
     * The __ctx map travels as the request context.
     */
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
