/*
 * Fills the Icon2UrlDataWriter delegate contract for in-process calls, yet none of the four
 * methods ever reaches a servant. They ignore props, ids, id, flag and the context entirely, so a
 * write attempted through this class changes nothing and returns no value.
 */
package xce.vipinfo;

/**
 * Collocated delegate for Icon2UrlDataWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _Icon2UrlDataWriterDelD extends Ice._ObjectDelD implements _Icon2UrlDataWriterDel
{
    public void
    createIcon2UrlData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The props argument is never read, so neither its contents nor null change what happens.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setIcon2UrlData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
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
