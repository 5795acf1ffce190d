/*
 * Implements the LoginFeedManager delegate with no behaviour: every method ignores its arguments
 * and throws CollocationOptimizationException immediately, so no reload or feed request leaves
 * through this class.
 */
package xce.xntalk;

/**
 * Collocated delegate for LoginFeedManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _LoginFeedManagerDelD extends Ice._ObjectDelD implements _LoginFeedManagerDel
{
    public void
    ReloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is sent; callers must expect the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SendFeed(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SendInstallFeed(long uid, String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
