/*
 * Answers all three loader calls by throwing, without reading lists, hostId, theRenameOne, name or
 * the context, so nothing is loaded, reloaded or renamed through this class; the requests for
 * those calls are built only by _BuddyByNameLoaderDelM.
 */
package xce.buddy;

/**
 * Collocated delegate for BuddyByNameLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyByNameLoaderDelD extends Ice._ObjectDelD implements _BuddyByNameLoaderDel
{
    public void
    load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    rename(int theRenameOne, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
