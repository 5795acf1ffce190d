/*
 * Lets callers invoke reload and update without supplying any Ice.Current.
 */
package xce.userdesccache;

/**
 * Same operations as _UserDescReloaderOperations without the Ice.Current argument.
 */
public interface _UserDescReloaderOperationsNC
{
    void reload(int[] userIds);

    void update(UserDescUpdateOldData[] data);
}
