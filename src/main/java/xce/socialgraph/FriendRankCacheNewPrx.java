/*
 * Client view of the rank cache service. Reads go through GetRank, GetRankWithFactor and
 * GetRevRank; data is written in bulk or one user at a time through Load, SetRank, SetRanks and
 * setData; isValid and setValid get and set a flag. The servant's dispatch reads arguments in the
 * order they are declared here.
 */
package xce.socialgraph;

/**
 * Proxy interface for FriendRankCacheNew; each operation also has an overload that sends a request context.
 */
public interface FriendRankCacheNewPrx extends Ice.ObjectPrx
{
    public RankDataNew[] GetRank(int userId);
    public RankDataNew[] GetRank(int userId, java.util.Map<String, String> __ctx);

    /**
     * userId is sent before factor, and the servant reads them in that order.
     */
    public RankDataInt[] GetRankWithFactor(int userId, float factor);
    public RankDataInt[] GetRankWithFactor(int userId, float factor, java.util.Map<String, String> __ctx);

    /**
     * Returns an int-to-int map for the given host id and array of guest ids.
     */
    public java.util.Map<Integer, Integer> GetRevRank(int hostId, int[] guestIds);
    public java.util.Map<Integer, Integer> GetRevRank(int hostId, int[] guestIds, java.util.Map<String, String> __ctx);

    public void Load(java.util.Map<Integer, RankDataNew[]> datas);
    public void Load(java.util.Map<Integer, RankDataNew[]> datas, java.util.Map<String, String> __ctx);

    public void SetRank(int userId, FriendRankDataNew data);
    public void SetRank(int userId, FriendRankDataNew data, java.util.Map<String, String> __ctx);

    /**
     * SetRanks and setData both send an ObjectResult, which travels as a class instance rather
     * than as a struct.
     */
    public void SetRanks(MyUtil.ObjectResult datas);
    public void SetRanks(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult datas);
    public void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
