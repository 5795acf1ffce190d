/*
 * Client view of the loader: one call, reload(userId), with no return value.
 */
package xce.socialgraph;

/**
 * Proxy interface for FriendRankLoader; each operation also has an overload that sends a request context.
 */
public interface FriendRankLoaderPrx extends Ice.ObjectPrx
{
    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);
}
