/*
 * Implements the page-fan reloader delegate contract for the in-process path, but none of its nine
 * methods does any work: arguments and context are ignored and nothing is ever returned.
 */
package xce.buddy;

/**
 * Collocated delegate for PageFansReloader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PageFansReloaderDelD extends Ice._ObjectDelD implements _PageFansReloaderDel
{
    public int
    addBlock(int pageId, int userId, int operatorId, int timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is unchecked, so it escapes even though the throws clause names only
        // LocalExceptionWrapper, which this class never raises.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    addFan(PageEntry pe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even this query with no arguments yields no boolean; callers get the exception instead
        // of a validity answer.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Void operations such as reload end the same way, so calling one here has no effect on
        // any page.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    removeBlock(int pageId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    removeFan(int pageid, int userid, java.util.Map<String, String> __ctx)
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

    public int
    updateFanWithState(PageEntry pe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    updateFansWithState(int pageId, int oriState, int tarState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
