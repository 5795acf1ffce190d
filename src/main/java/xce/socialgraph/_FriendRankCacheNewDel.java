/*
 * Defines the nine FriendRankCacheNew calls a delegate must carry. They are rank reads by user, a
 * reverse-rank map for a host and guest ids, bulk loads and sets, and a validity flag that can be
 * read and written.
 */
package xce.socialgraph;

/**
 * Delegate interface for FriendRankCacheNew; each operation takes the request context.
 */
public interface _FriendRankCacheNewDel extends Ice._ObjectDel
{
    RankDataNew[] GetRank(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RankDataInt[] GetRankWithFactor(int userId, float factor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetRevRank(int hostId, int[] guestIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Load(java.util.Map<Integer, RankDataNew[]> datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetRank(int userId, FriendRankDataNew data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SetRanks and setData pass a MyUtil.ObjectResult, which is marshaled as an Ice class value
     * rather than a plain struct.
     */
    void SetRanks(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
