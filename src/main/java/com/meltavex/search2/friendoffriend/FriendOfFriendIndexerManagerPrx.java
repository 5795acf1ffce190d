/*
 * Client view of an indexing service that builds or rebuilds index data for a user id at a short
 * level. Each operation returns a boolean and comes in a blocking form and a callback form, each
 * with or without a context map.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Proxy interface for FriendOfFriendIndexerManager; each operation also has an overload that sends a request context.
 */
public interface FriendOfFriendIndexerManagerPrx extends Ice.ObjectPrx
{
    public boolean BuildIndex(int userId, short level);
    public boolean BuildIndex(int userId, short level, java.util.Map<String, String> __ctx);

    /**
     * The _async forms deliver the operation's boolean result through the callback's ice_response;
     * their own boolean return is a separate value.
     */
    public boolean BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level);
    public boolean BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level, java.util.Map<String, String> __ctx);

    /**
     * Takes the same userId and level arguments as BuildIndex, in the same order on the wire.
     */
    public boolean RebuildAllRelatedIndex(int userId, short level);
    public boolean RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx);

    public boolean RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level);
    public boolean RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level, java.util.Map<String, String> __ctx);
}
