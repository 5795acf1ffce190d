/*
 * Declares the servant side of a rank cache: reading a user's ranks with or without a float
 * factor, mapping a host's guest ids to reverse ranks, and writing single, bulk or preloaded rank
 * data alongside a valid flag.
 */
package xce.socialgraph;

/**
 * Server-side FriendRankCacheNew operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendRankCacheNewOperations
{
    RankDataNew[] GetRank(int userId, Ice.Current __current);

    RankDataInt[] GetRankWithFactor(int userId, float factor, Ice.Current __current);

    java.util.Map<Integer, Integer> GetRevRank(int hostId, int[] guestIds, Ice.Current __current);

    void Load(java.util.Map<Integer, RankDataNew[]> datas, Ice.Current __current);

    void SetRank(int userId, FriendRankDataNew data, Ice.Current __current);

    void SetRanks(MyUtil.ObjectResult datas, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setData(MyUtil.ObjectResult datas, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
