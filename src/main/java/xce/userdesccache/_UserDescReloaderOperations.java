/*
 * Servant contract for bulk work: reload takes an array of user ids, and update takes an array of
 * UserDescUpdateOldData records.
 */
package xce.userdesccache;

/**
 * Server-side UserDescReloader operations; the servant receives the Ice.Current of each call.
 */
public interface _UserDescReloaderOperations
{
    void reload(int[] userIds, Ice.Current __current);

    void update(UserDescUpdateOldData[] data, Ice.Current __current);
}
