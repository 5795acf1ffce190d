/*
 * Fulfils the delegate contract for the collocated case without touching any servant. Each method
 * ignores its arguments and context and throws at once, so no parameter is ever read.
 */
package xce.completeuserinfo;

/**
 * Collocated delegate for CompleteUserInfoManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CompleteUserInfoManagerDelD extends Ice._ObjectDelD implements _CompleteUserInfoManagerDel
{
    public void
    completeUserInfo(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any work is done, so the call has no side effect.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
