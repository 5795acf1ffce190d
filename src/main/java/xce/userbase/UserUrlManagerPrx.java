/*
 * Client-side view of UserUrlManager. Each operation comes as a pair: one form without, and one
 * with, a request context map sent along with the call. The result types match what the servant's
 * dispatch methods write back.
 */
package xce.userbase;

/**
 * Proxy interface for UserUrlManager; each operation also has an overload that sends a request context.
 */
public interface UserUrlManagerPrx extends Ice.ObjectPrx
{
    public void createUserUrl(java.util.Map<String, String> properties);
    public void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     * Both getUserUrl forms return a class instance unmarshalled from the reply.
     */
    public UserUrlData getUserUrl(int userId);
    public UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx);

    public UserUrlDataN getUserUrlN(int userId);
    public UserUrlDataN getUserUrlN(int userId, java.util.Map<String, String> __ctx);

    /**
     * isValid has no parameters; the only difference between the pair is the context map.
     */
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    public void setUserUrl(int userId, java.util.Map<String, String> properties);
    public void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
