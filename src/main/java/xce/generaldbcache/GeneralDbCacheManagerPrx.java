/*
 * Client view of the cache manager. Each overload that takes a Map sends it as the request context
 * for that call.
 */
package xce.generaldbcache;

/**
 * Proxy interface for GeneralDbCacheManager; each operation also has an overload that sends a request context.
 */
public interface GeneralDbCacheManagerPrx extends Ice.ObjectPrx
{
    public DbFields getDbFields();
    public DbFields getDbFields(java.util.Map<String, String> __ctx);

    public DbRows getDbRows(int id);
    public DbRows getDbRows(int id, java.util.Map<String, String> __ctx);

    public void load(int id);
    public void load(int id, java.util.Map<String, String> __ctx);
}
