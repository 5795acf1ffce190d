/*
 * Stands in for the collocated path of MiniGroupWriter calls. Each of the six operations fails at
 * once with CollocationOptimizationException, so a MiniGroupWriter call can never reach a local
 * servant through this class and must go through the marshalling delegate instead.
 */
package xce.mngp;

/**
 * Collocated delegate for MiniGroupWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _MiniGroupWriterDelD extends Ice._ObjectDelD implements _MiniGroupWriterDel
{
    public void
    addJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No argument is read or checked here, so null arrays or a null context make no
        // difference; every operation below behaves the same way.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addMiniGroups(MiniGroup[] miniGroups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reloadMiniGroups(long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reloadUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
