/*
 * Gives the two VipIconDataReader reads a delegate that never performs the call; each method
 * raises CollocationOptimizationException without reading its ids, types or context.
 */
package xce.vipinfo;

/**
 * Collocated delegate for VipIconDataReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _VipIconDataReaderDelD extends Ice._ObjectDelD implements _VipIconDataReaderDel
{
    /**
     * Nothing is returned or checked here, so even null arrays or a null context end in the same
     * exception.
     */
    public java.util.Map<Integer, VipFeedData[]>
    getVipFeedDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, VipIconData[]>
    getVipIconDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
