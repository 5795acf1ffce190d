/*
 * Servant contract for reloading data of a single int user id.
 */
package xce.socialgraph;

/**
 * Server-side FriendRankLoader operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendRankLoaderOperations
{
    void reload(int userId, Ice.Current __current);
}
