/*
 * Lists get and set as a servant implements them, each receiving the decoded ids and the call's
 * Current.
 */
package xce.aiguidecache;

/**
 * Server-side AIGuideCacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _AIGuideCacheManagerOperations
{
    /**
     * Returns the boolean that ___get writes into the reply.
     */
    boolean get(int userId, int appId, Ice.Current __current);

    void set(int userId, int appId, boolean status, Ice.Current __current);
}
