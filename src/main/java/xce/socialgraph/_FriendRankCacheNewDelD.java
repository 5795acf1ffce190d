/*
 * Completes the FriendRankCacheNew delegate set for the in-process case. Each of its nine methods
 * exits by throwing before it reads any argument, so a null map or array passed here causes no
 * further error.
 */
package xce.socialgraph;

/**
 * Collocated delegate for FriendRankCacheNew. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendRankCacheNewDelD extends Ice._ObjectDelD implements _FriendRankCacheNewDel
{
    public RankDataNew[]
    GetRank(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userId is ignored, and callers never receive a RankDataNew array from this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public RankDataInt[]
    GetRankWithFactor(int userId, float factor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, Integer>
    GetRevRank(int hostId, int[] guestIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // guestIds is never read, so its length, or a null value, makes no difference.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Load(java.util.Map<Integer, RankDataNew[]> datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The datas map is not traversed here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetRank(int userId, FriendRankDataNew data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetRanks(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isValid yields no boolean from this delegate; the exception is its only outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // valid is discarded, so this method cannot change the validity flag.
        throw new Ice.CollocationOptimizationException();
    }
}
