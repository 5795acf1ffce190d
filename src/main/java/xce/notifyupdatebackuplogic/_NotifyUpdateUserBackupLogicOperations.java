/*
 * The servant implements this single method; it receives the decoded arguments and the call's
 * Current and returns nothing.
 */
package xce.notifyupdatebackuplogic;

/**
 * Server-side NotifyUpdateUserBackupLogic operations; the servant receives the Ice.Current of each call.
 */
public interface _NotifyUpdateUserBackupLogicOperations
{
    void notifyUpdateUser(int userId, String table, java.util.Map<String, String> props, Ice.Current __current);
}
