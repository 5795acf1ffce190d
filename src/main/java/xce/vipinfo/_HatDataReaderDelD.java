/*
 * Fills the HatDataReader delegate contract for calls within the same process, but none of its
 * methods reaches a servant. Each one ignores its arguments and the context map, so no collocated
 * call through this class ever returns a value or changes any state.
 */
package xce.vipinfo;

/**
 * Collocated delegate for HatDataReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _HatDataReaderDelD extends Ice._ObjectDelD implements _HatDataReaderDel
{
    public java.util.Map<Integer, HatData>
    getHatDataMap(int[] iconIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The iconIds argument is never read, so nothing about its contents, including null or
        // empty, can change the outcome here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
