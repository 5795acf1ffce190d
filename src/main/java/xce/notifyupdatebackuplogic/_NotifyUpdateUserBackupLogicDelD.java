/*
 * Any notifyUpdateUser call through this delegate fails at once with
 * CollocationOptimizationException and never looks at its arguments, so the request must travel
 * the marshalled path.
 */
package xce.notifyupdatebackuplogic;

/**
 * Collocated delegate for NotifyUpdateUserBackupLogic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _NotifyUpdateUserBackupLogicDelD extends Ice._ObjectDelD implements _NotifyUpdateUserBackupLogicDel
{
    public void
    notifyUpdateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
