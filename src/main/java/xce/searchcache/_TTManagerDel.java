/*
 * Lists the TTManager operations in the form the proxy layer forwards them to a delegate. Every
 * call carries an explicit context map, may throw LocalExceptionWrapper, and passes its
 * out-parameters as holders.
 */
package xce.searchcache;

/**
 * Delegate interface for TTManager; each operation takes the request context.
 */
public interface _TTManagerDel extends Ice._ObjectDel
{
    /**
     * userInfo is an out-parameter; its value is set from the reply data.
     */
    boolean Get(int userId, ByteSeqHolder userInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean GetMemIdState(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetMemIdsCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetMemIdsListSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The map holder is an out-parameter, and the boolean comes back as the result.
     */
    boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean Insert(int userId, byte[] userInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean InsertMemIds(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean Remove(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveMemIds(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * travelLength and the map holder are both out-parameters, filled in that order from the
     * reply.
     */
    boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike most operations here, the result is the data itself: an int array with no holder.
     */
    int[] TraversalKey(int offset, int requestNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean Update(int userId, byte[] userInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
