/*
 * Client calls for the reloader: reload sends an int array of user ids, update sends an array of
 * UserDescUpdateOldData, and both return nothing.
 */
package xce.userdesccache;

/**
 * Proxy interface for UserDescReloader; each operation also has an overload that sends a request context.
 */
public interface UserDescReloaderPrx extends Ice.ObjectPrx
{
    public void reload(int[] userIds);
    public void reload(int[] userIds, java.util.Map<String, String> __ctx);

    public void update(UserDescUpdateOldData[] data);
    public void update(UserDescUpdateOldData[] data, java.util.Map<String, String> __ctx);
}
