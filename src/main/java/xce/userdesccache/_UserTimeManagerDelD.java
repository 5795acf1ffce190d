/*
 * getUserTime here never reads userId or the context. The exception is raised on entry, so nothing
 * is marshalled and no servant is called.
 */
package xce.userdesccache;

/**
 * Collocated delegate for UserTimeManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserTimeManagerDelD extends Ice._ObjectDelD implements _UserTimeManagerDel
{
    public UserTimeData
    getUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
