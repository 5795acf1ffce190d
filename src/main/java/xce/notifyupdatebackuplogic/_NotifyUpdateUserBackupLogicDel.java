/*
 * The delegate form of notifyUpdateUser, which takes the context explicitly and reports local
 * failures through LocalExceptionWrapper.
 */
package xce.notifyupdatebackuplogic;

/**
 * Delegate interface for NotifyUpdateUserBackupLogic; each operation takes the request context.
 */
public interface _NotifyUpdateUserBackupLogicDel extends Ice._ObjectDel
{
    void notifyUpdateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
