/*
 * Server-side updateUser: an implementation gets the user id, table and property map, plus the
 * Ice.Current of the call.
 */
package xce.updatebackuplogic;

/**
 * Server-side UpdateUserBackupLogic operations; the servant receives the Ice.Current of each call.
 */
public interface _UpdateUserBackupLogicOperations
{
    void updateUser(int userId, String table, java.util.Map<String, String> props, Ice.Current __current);
}
