/*
 * Servant side of a reload request that names one user by int id.
 */
package xce.socialgraph;

/**
 * Server-side FriendRankLoaderNew operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendRankLoaderNewOperations
{
    void reload(int userId, Ice.Current __current);
}
