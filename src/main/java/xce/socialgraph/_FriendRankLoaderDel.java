/*
 * Sets the reload contract, keyed by an int user id, that both the marshalling and the collocated
 * delegate implement.
 */
package xce.socialgraph;

/**
 * Delegate interface for FriendRankLoader; each operation takes the request context.
 */
public interface _FriendRankLoaderDel extends Ice._ObjectDel
{
    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
