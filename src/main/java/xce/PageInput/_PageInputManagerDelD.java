/*
 * Implements the getPageInput delegate for callers in the same process, but it refuses the call.
 */
package xce.PageInput;

/**
 * Collocated delegate for PageInputManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PageInputManagerDelD extends Ice._ObjectDelD implements _PageInputManagerDel
{
    public int[]
    getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No result is produced, and the arguments are never read.
        throw new Ice.CollocationOptimizationException();
    }
}
