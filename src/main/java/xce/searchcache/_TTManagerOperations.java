/*
 * Declares what a TTManager servant must implement. Each call receives an Ice.Current describing
 * the incoming request as its last argument. Out-values are delivered by assigning the value field
 * of the holder arguments, alongside the return value.
 */
package xce.searchcache;

/**
 * Server-side TTManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TTManagerOperations
{
    boolean Get(int userId, ByteSeqHolder userInfo, Ice.Current __current);

    boolean GetMemIdState(int userId, Ice.Current __current);

    int GetMemIdsCount(Ice.Current __current);

    int GetMemIdsListSize(Ice.Current __current);

    boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap, Ice.Current __current);

    boolean Insert(int userId, byte[] userInfo, Ice.Current __current);

    boolean InsertMemIds(int[] userIds, Ice.Current __current);

    boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, Ice.Current __current);

    boolean Remove(int userId, Ice.Current __current);

    boolean RemoveMemIds(int[] userIds, Ice.Current __current);

    /**
     * Both travelLength and the map holder are outputs for the servant to fill; the client side
     * sends only offset.
     */
    boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap, Ice.Current __current);

    int[] TraversalKey(int offset, int requestNum, Ice.Current __current);

    boolean Update(int userId, byte[] userInfo, Ice.Current __current);
}
