/*
 * Delegate contract for the backup update call, with the context passed explicitly on every call.
 */
package xce.updatebackuplogic;

/**
 * Delegate interface for UpdateUserBackupLogic; each operation takes the request context.
 */
public interface _UpdateUserBackupLogicDel extends Ice._ObjectDel
{
    void updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
