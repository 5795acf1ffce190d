/*
 * Client-side contract for the six operations; the arguments listed here are the ones the
 * dispatcher reads back, in the same order.
 */
package xce.safestatuscache;

/**
 * Proxy interface for SafeStatusCacheManager; each operation also has an overload that sends a request context.
 */
public interface SafeStatusCacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * The returned map holds whatever the servant's getSafeStatusBatch produced for the given ids.
     */
    public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids);
    public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx);

    public boolean isGoodUser(int uid);
    public boolean isGoodUser(int uid, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    /**
     * uid goes on the wire before status, and the server reads them in that order.
     */
    public void updateSafeStatus(int uid, int status);
    public void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx);

    public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap);
    public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx);
}
