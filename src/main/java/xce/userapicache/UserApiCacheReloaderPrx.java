/*
 * Client contract for a reloader service: isValid returns a boolean flag, setValid sends a new
 * one, reload sends a batch of uids and update sends a UserApiCacheUpdateOldData instance. Each
 * operation has a context overload.
 */
package xce.userapicache;

/**
 * Proxy interface for UserApiCacheReloader; each operation also has an overload that sends a request context.
 */
public interface UserApiCacheReloaderPrx extends Ice.ObjectPrx
{
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void reload(int[] uid);
    public void reload(int[] uid, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void update(UserApiCacheUpdateOldData uoud);
    public void update(UserApiCacheUpdateOldData uoud, java.util.Map<String, String> __ctx);
}
