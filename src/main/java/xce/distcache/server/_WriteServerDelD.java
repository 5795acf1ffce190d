/*
 * Provides a WriteServer delegate that refuses every call: add, set and setLogLevel each throw
 * CollocationOptimizationException before touching their arguments, so no local servant is reached
 * through it.
 */
package xce.distcache.server;

/**
 * Collocated delegate for WriteServer. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _WriteServerDelD extends Ice._ObjectDelD implements _WriteServerDel
{
    public boolean
    add(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long>
    set(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Because of the throw, no list is ever returned, not even an empty one.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setLogLevel(String level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
