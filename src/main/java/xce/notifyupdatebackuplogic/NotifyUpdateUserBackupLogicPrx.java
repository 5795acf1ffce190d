/*
 * Client view of notifyUpdateUser: the caller passes a user id, a table name and a
 * string-to-string property map, with or without a request context.
 */
package xce.notifyupdatebackuplogic;

/**
 * Proxy interface for NotifyUpdateUserBackupLogic; each operation also has an overload that sends a request context.
 */
public interface NotifyUpdateUserBackupLogicPrx extends Ice.ObjectPrx
{
    public void notifyUpdateUser(int userId, String table, java.util.Map<String, String> props);
    public void notifyUpdateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);
}
