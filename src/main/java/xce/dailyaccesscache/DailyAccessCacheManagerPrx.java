/*
 * Client view with the single operation access, which sends one user id and returns nothing.
 */
package xce.dailyaccesscache;

/**
 * Proxy interface for DailyAccessCacheManager; each operation also has an overload that sends a request context.
 */
public interface DailyAccessCacheManagerPrx extends Ice.ObjectPrx
{
    public void access(int userId);
    public void access(int userId, java.util.Map<String, String> __ctx);
}
