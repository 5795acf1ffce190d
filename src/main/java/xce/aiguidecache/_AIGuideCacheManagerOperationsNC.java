/*
 * Declares get and set with no Current, as the servant base's convenience overloads call them.
 */
package xce.aiguidecache;

/**
 * Same operations as _AIGuideCacheManagerOperations without the Ice.Current argument.
 */
public interface _AIGuideCacheManagerOperationsNC
{
    boolean get(int userId, int appId);

    void set(int userId, int appId, boolean status);
}
