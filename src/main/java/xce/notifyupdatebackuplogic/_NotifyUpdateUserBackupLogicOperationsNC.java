/*
 * Lets local code call notifyUpdateUser on a servant without supplying a Current.
 */
package xce.notifyupdatebackuplogic;

/**
 * Same operations as _NotifyUpdateUserBackupLogicOperations without the Ice.Current argument.
 */
public interface _NotifyUpdateUserBackupLogicOperationsNC
{
    void notifyUpdateUser(int userId, String table, java.util.Map<String, String> props);
}
