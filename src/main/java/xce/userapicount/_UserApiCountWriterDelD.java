/*
 * Collocated delegate for the counter writer: all four operations throw
 * CollocationOptimizationException immediately, so no counter change or reload happens through it.
 */
package xce.userapicount;

/**
 * Collocated delegate for UserApiCountWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserApiCountWriterDelD extends Ice._ObjectDelD implements _UserApiCountWriterDel
{
    public void
    dec(int uid, int type, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw is unconditional, so uid, type and value are never examined.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    inc(int uid, int type, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    set(int uid, int type, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // set behaves the same way and ignores count.
        throw new Ice.CollocationOptimizationException();
    }
}
