/*
 * Client call that sends a user id, a table name and a string map to the backup update service;
 * updateUser returns nothing.
 */
package xce.updatebackuplogic;

/**
 * Proxy interface for UpdateUserBackupLogic; each operation also has an overload that sends a request context.
 */
public interface UpdateUserBackupLogicPrx extends Ice.ObjectPrx
{
    public void updateUser(int userId, String table, java.util.Map<String, String> props);
    public void updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);
}
