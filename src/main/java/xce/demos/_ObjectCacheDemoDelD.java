/*
 * Implements the cache delegate contract for in-process dispatch by refusing every call before
 * touching its arguments or context, so no cache state is read or changed through this class.
 */
package xce.demos;

/**
 * Collocated delegate for ObjectCacheDemo. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ObjectCacheDemoDelD extends Ice._ObjectDelD implements _ObjectCacheDemoDel
{
    public String
    getEmail(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A declared String result is never produced; throwing is the only way out of this method.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    preload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setEmail(long id, String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither id nor email is looked at, so setEmail through this delegate has no effect on
        // the cache.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    touchEmail(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
