/*
 * Client proxy operations for reading and updating user doing data. Each call has a form without a
 * context and a form that takes a string map sent as the request context. setUserDoing takes a
 * user id and a string-to-string map of properties.
 */
package xce.userbase;

/**
 * Proxy interface for UserDoingReader; each operation also has an overload that sends a request context.
 */
public interface UserDoingReaderPrx extends Ice.ObjectPrx
{
    public UserDoingData getUserDoing(int userId);
    public UserDoingData getUserDoing(int userId, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    public void setUserDoing(int userId, java.util.Map<String, String> properties);
    public void setUserDoing(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
