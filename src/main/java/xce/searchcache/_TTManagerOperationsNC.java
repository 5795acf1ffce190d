/*
 * Lets a servant implement TTManager without receiving per-call request data. The parameter order
 * and the holder out-parameters match _TTManagerOperations one for one.
 */
package xce.searchcache;

/**
 * Same operations as _TTManagerOperations without the Ice.Current argument.
 */
public interface _TTManagerOperationsNC
{
    boolean Get(int userId, ByteSeqHolder userInfo);

    boolean GetMemIdState(int userId);

    int GetMemIdsCount();

    int GetMemIdsListSize();

    boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap);

    boolean Insert(int userId, byte[] userInfo);

    boolean InsertMemIds(int[] userIds);

    boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap);

    boolean Remove(int userId);

    boolean RemoveMemIds(int[] userIds);

    boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap);

    /**
     * requestNum follows offset, the same order in which the marshalling delegate writes them.
     */
    int[] TraversalKey(int offset, int requestNum);

    boolean Update(int userId, byte[] userInfo);
}
