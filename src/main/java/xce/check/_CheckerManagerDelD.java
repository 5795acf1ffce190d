/*
 * Collocated form of the checker delegate contract in which none of the seven operations does any
 * work: each throws CollocationOptimizationException at once.
 */
package xce.check;

/**
 * Collocated delegate for CheckerManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CheckerManagerDelD extends Ice._ObjectDelD implements _CheckerManagerDel
{
    public void
    add(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither the arguments nor the context are ever read, so nothing is validated or
        // forwarded here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addBatch(Entry[] batch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addOne(Entry one, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    _notify(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The _notify name matches the delegate contract; it throws like every other operation.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    notifyOne(Entry one, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // reloadConfig also throws and therefore never produces a boolean.
        throw new Ice.CollocationOptimizationException();
    }
}
