/*
 * Fills the VipFullDataReader delegate for in-process calls, but neither lookup returns data. Both
 * ignore ids, types and the context.
 */
package xce.vipinfo;

/**
 * Collocated delegate for VipFullDataReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _VipFullDataReaderDelD extends Ice._ObjectDelD implements _VipFullDataReaderDel
{
    public java.util.Map<Integer, VipFullDataN[]>
    getVipFullDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No map is ever built here, so callers get no result through this class, not even an
        // empty one.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, VipFullData[]>
    getVipFullDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
