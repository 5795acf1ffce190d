/*
 * Refuses every QueryCounter operation on the in-process path. Each of the fifteen methods ignores
 * its context and throws Ice.CollocationOptimizationException, so nothing is ever executed locally
 * through this class.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for QueryCounter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _QueryCounterDelD extends Ice._ObjectDelD implements _QueryCounterDel
{
    /**
     * Throws before looking at __ctx, so the context is never read and no servant is reached.
     */
    public void
    beginCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // CollocationOptimizationException is an unchecked Ice LocalException, so it needs no
        // throws clause; LocalExceptionWrapper appears in the signature only to match
        // _QueryCounterDel.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declared to return an int, but the throw is the whole body, so no value is ever produced
     * here; a real count comes only from a delegate that reads the reply, such as
     * _QueryCounterDelM.
     */
    public int
    endCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    endCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    endCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    endCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The inc methods follow the same rule and have no side effect before the throw.
     */
    public void
    incQueryUserBasicCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incQueryUserCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incQueryUserDescCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
