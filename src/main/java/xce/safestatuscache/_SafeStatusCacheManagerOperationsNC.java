/*
 * These forms are implemented once in SafeStatusCacheManager as final methods that forward to the
 * Current forms with a null Ice.Current.
 */
package xce.safestatuscache;

/**
 * Same operations as _SafeStatusCacheManagerOperations without the Ice.Current argument.
 */
public interface _SafeStatusCacheManagerOperationsNC
{
    java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids);

    boolean isGoodUser(int uid);

    boolean isValid();

    void setValid(boolean newState);

    void updateSafeStatus(int uid, int status);

    void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap);
}
