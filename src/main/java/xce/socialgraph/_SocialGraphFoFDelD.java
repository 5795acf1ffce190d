/*
 * Both getFoFRankSeq and getFoFRankSeqN throw before reading hostId, begin, limit or the context,
 * so the collocated path never produces a FoFRank array for either call.
 */
package xce.socialgraph;

/**
 * Collocated delegate for SocialGraphFoF. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SocialGraphFoFDelD extends Ice._ObjectDelD implements _SocialGraphFoFDel
{
    public FoFRank[]
    getFoFRankSeq(int hostId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FoFRank[]
    getFoFRankSeqN(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
