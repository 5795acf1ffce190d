/*
 * In-process delegate for the cache manager that runs none of the eleven operations locally. A
 * call through it always ends in CollocationOptimizationException, so only _UserCacheManagerDelM
 * reaches a servant.
 */
package xce.usercache;

/**
 * Collocated delegate for UserCacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserCacheManagerDelD extends Ice._ObjectDelD implements _UserCacheManagerDel
{
    public java.util.Map<String, String>
    getUserCache(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is thrown before id or the context is looked at, so no argument is checked
        // here.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getUserCacheList(int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UserCacheData3[]
    getUserCacheList3(int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The users array is never read; the exception is the only outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, UserCacheData3>
    getUserCacheMap3(int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even the argument-free isValid has no local path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(int[] currentLoad, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reloadSetOnline(java.util.Map<Integer, Integer> newOnload, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult userCaches, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userCaches is never touched, so no class instance is shared across the in-process
        // boundary.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setOnline(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    update(UserCacheUpdateNewData newData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // newData is ignored too. Every method here throws unconditionally, so a new operation
        // needs its own throwing method here as well.
        throw new Ice.CollocationOptimizationException();
    }
}
