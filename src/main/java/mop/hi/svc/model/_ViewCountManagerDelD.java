/*
 * Implements the ViewCountManager delegate so that each call fails at once with
 * Ice.CollocationOptimizationException.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for ViewCountManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ViewCountManagerDelD extends Ice._ObjectDelD implements _ViewCountManagerDel
{
    /**
     * None of the arguments, including the context, is read, and nothing happens before the throw.
     */
    public void
    incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * incUserCount behaves like the other three; any operation added to _ViewCountManagerDel needs
     * the same throwing body here.
     */
    public void
    incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
