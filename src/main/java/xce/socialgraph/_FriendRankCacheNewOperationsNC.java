/*
 * Lets a servant implement the rank-cache reads, writes and valid-flag calls without per-call
 * context; the methods and parameter types match the Ice.Current variant one for one.
 */
package xce.socialgraph;

/**
 * Same operations as _FriendRankCacheNewOperations without the Ice.Current argument.
 */
public interface _FriendRankCacheNewOperationsNC
{
    RankDataNew[] GetRank(int userId);

    RankDataInt[] GetRankWithFactor(int userId, float factor);

    java.util.Map<Integer, Integer> GetRevRank(int hostId, int[] guestIds);

    void Load(java.util.Map<Integer, RankDataNew[]> datas);

    void SetRank(int userId, FriendRankDataNew data);

    void SetRanks(MyUtil.ObjectResult datas);

    boolean isValid();

    void setData(MyUtil.ObjectResult datas);

    void setValid(boolean valid);
}
