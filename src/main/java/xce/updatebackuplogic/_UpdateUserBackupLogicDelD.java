/*
 * Collocated delegate for the backup update call; updateUser ignores its arguments and throws, so
 * nothing is ever delivered to a servant through it.
 */
package xce.updatebackuplogic;

/**
 * Collocated delegate for UpdateUserBackupLogic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UpdateUserBackupLogicDelD extends Ice._ObjectDelD implements _UpdateUserBackupLogicDel
{
    public void
    updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
