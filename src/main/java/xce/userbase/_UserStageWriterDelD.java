/*
 * Gives every _UserStageWriterDel call a body that ignores its arguments and context entirely, so
 * none of the four reaches a servant or returns normally.
 */
package xce.userbase;

/**
 * Collocated delegate for UserStageWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserStageWriterDelD extends Ice._ObjectDelD implements _UserStageWriterDel
{
    public void
    createUserStage(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This is an Ice local exception, not a LocalExceptionWrapper, so the caller receives it
        // as a runtime exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reloadUserStage(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserStage(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The user id and the property map are both dropped unread.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
