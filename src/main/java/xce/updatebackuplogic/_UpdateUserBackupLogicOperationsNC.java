/*
 * Offers updateUser without the Ice.Current argument for implementations that do not use call
 * information.
 */
package xce.updatebackuplogic;

/**
 * Same operations as _UpdateUserBackupLogicOperations without the Ice.Current argument.
 */
public interface _UpdateUserBackupLogicOperationsNC
{
    void updateUser(int userId, String table, java.util.Map<String, String> props);
}
