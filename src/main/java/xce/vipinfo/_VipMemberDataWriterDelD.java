/*
 * Provides a VipMemberDataWriter delegate whose four methods do no work; each discards its
 * parameters and the request context and raises CollocationOptimizationException.
 */
package xce.vipinfo;

/**
 * Collocated delegate for VipMemberDataWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _VipMemberDataWriterDelD extends Ice._ObjectDelD implements _VipMemberDataWriterDel
{
    /**
     * No create, reload or update happens on this path; the exception is raised before any
     * argument is looked at, so null maps or arrays go unnoticed.
     */
    public void
    createVipMemberData(java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int[] __p__userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean __p__newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
