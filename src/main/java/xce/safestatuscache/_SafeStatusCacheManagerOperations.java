/*
 * Methods a SafeStatusCacheManager servant must supply; the ___ dispatch methods call them with
 * decoded arguments and write any return value back to the client.
 */
package xce.safestatuscache;

/**
 * Server-side SafeStatusCacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _SafeStatusCacheManagerOperations
{
    java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, Ice.Current __current);

    boolean isGoodUser(int uid, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void updateSafeStatus(int uid, int status, Ice.Current __current);

    void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, Ice.Current __current);
}
