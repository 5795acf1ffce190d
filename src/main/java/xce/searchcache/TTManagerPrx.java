/*
 * Declares the client-side calls of TTManager. In-parameters travel as arguments, out-parameters
 * come back through holder objects, and each operation's result is the return value. Every call
 * also has an overload that takes a request context map.
 */
package xce.searchcache;

/**
 * Proxy interface for TTManager; each operation also has an overload that sends a request context.
 */
public interface TTManagerPrx extends Ice.ObjectPrx
{
    /**
     * The caller passes in a ByteSeqHolder, and the byte sequence the servant produced comes back
     * in its value.
     */
    public boolean Get(int userId, ByteSeqHolder userInfo);
    public boolean Get(int userId, ByteSeqHolder userInfo, java.util.Map<String, String> __ctx);

    public boolean GetMemIdState(int userId);
    public boolean GetMemIdState(int userId, java.util.Map<String, String> __ctx);

    public int GetMemIdsCount();
    public int GetMemIdsCount(java.util.Map<String, String> __ctx);

    public int GetMemIdsListSize();
    public int GetMemIdsListSize(java.util.Map<String, String> __ctx);

    /**
     * The reply's map arrives in the holder, and the boolean comes back as the return value.
     */
    public boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap);
    public boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx);

    public boolean Insert(int userId, byte[] userInfo);
    public boolean Insert(int userId, byte[] userInfo, java.util.Map<String, String> __ctx);

    public boolean InsertMemIds(int[] userIds);
    public boolean InsertMemIds(int[] userIds, java.util.Map<String, String> __ctx);

    public boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap);
    public boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<String, String> __ctx);

    public boolean Remove(int userId);
    public boolean Remove(int userId, java.util.Map<String, String> __ctx);

    public boolean RemoveMemIds(int[] userIds);
    public boolean RemoveMemIds(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * Only offset is sent. travelLength and the map holder both receive values from the reply.
     */
    public boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap);
    public boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx);

    /**
     * offset and requestNum are sent, and the int array comes back as the return value with no
     * holder.
     */
    public int[] TraversalKey(int offset, int requestNum);
    public int[] TraversalKey(int offset, int requestNum, java.util.Map<String, String> __ctx);

    public boolean Update(int userId, byte[] userInfo);
    public boolean Update(int userId, byte[] userInfo, java.util.Map<String, String> __ctx);
}
