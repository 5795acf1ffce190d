/*
 * Same reload call for servants that ignore the per-call context.
 */
package xce.socialgraph;

/**
 * Same operations as _FriendRankLoaderOperations without the Ice.Current argument.
 */
public interface _FriendRankLoaderOperationsNC
{
    void reload(int userId);
}
