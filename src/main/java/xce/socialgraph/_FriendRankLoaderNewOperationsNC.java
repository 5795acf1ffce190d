/*
 * Lets a servant take reload calls without the per-call context.
 */
package xce.socialgraph;

/**
 * Same operations as _FriendRankLoaderNewOperations without the Ice.Current argument.
 */
public interface _FriendRankLoaderNewOperationsNC
{
    void reload(int userId);
}
