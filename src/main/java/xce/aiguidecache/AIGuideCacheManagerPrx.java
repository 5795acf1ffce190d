/*
 * Declares the client calls get and set on a userId and appId pair. Each has an overload that also
 * sends a request context.
 */
package xce.aiguidecache;

/**
 * Proxy interface for AIGuideCacheManager; each operation also has an overload that sends a request context.
 */
public interface AIGuideCacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * Returns the boolean that the servant's get produces for the pair.
     */
    public boolean get(int userId, int appId);
    public boolean get(int userId, int appId, java.util.Map<String, String> __ctx);

    public void set(int userId, int appId, boolean status);
    public void set(int userId, int appId, boolean status, java.util.Map<String, String> __ctx);
}
