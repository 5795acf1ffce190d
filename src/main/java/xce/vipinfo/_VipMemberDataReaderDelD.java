/*
 * Supplies a VipMemberDataReader delegate whose five methods never run the operation locally; each
 * ignores its arguments, including the request context, and raises
 * CollocationOptimizationException straight away.
 */
package xce.vipinfo;

/**
 * Collocated delegate for VipMemberDataReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _VipMemberDataReaderDelD extends Ice._ObjectDelD implements _VipMemberDataReaderDel
{
    /**
     * Both reads throw before building any map, so callers never get a partial or empty result
     * from this class.
     */
    public java.util.Map<Integer, VipMemberDataN[]>
    getVipMemberDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, VipMemberData[]>
    getVipMemberDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setData and the other two writes change nothing before throwing, so no state is touched on
     * this path.
     */
    public void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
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

    public void
    setVipMemberData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
