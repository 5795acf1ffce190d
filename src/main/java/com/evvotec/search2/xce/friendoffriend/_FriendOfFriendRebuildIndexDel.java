/*
 * Client-side delegate contract for the two index calls: DeleteIndex answers a boolean for an id,
 * and GetIndexPath answers a string. Each call can throw LocalExceptionWrapper to carry a local
 * Ice failure back to its caller.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Delegate interface for FriendOfFriendRebuildIndex; each operation takes the request context.
 */
public interface _FriendOfFriendRebuildIndexDel extends Ice._ObjectDel
{
    boolean DeleteIndex(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
