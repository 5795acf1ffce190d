/*
 * Client calls that change mini-group data. Three take a user id with long group ids, two ask for
 * reloads by id list, and addMiniGroups sends MiniGroup values. All six return void.
 */
package xce.mngp;

/**
 * Proxy interface for MiniGroupWriter; each operation also has an overload that sends a request context.
 */
public interface MiniGroupWriterPrx extends Ice.ObjectPrx
{
    public void addJoinedMiniGroups(int userId, long[] miniGroupIds);
    public void addJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx);

    /**
     * MiniGroup has no fields, so this call conveys only how many elements the array holds.
     */
    public void addMiniGroups(MiniGroup[] miniGroups);
    public void addMiniGroups(MiniGroup[] miniGroups, java.util.Map<String, String> __ctx);

    public void reloadMiniGroups(long[] miniGroupIds);
    public void reloadMiniGroups(long[] miniGroupIds, java.util.Map<String, String> __ctx);

    public void reloadUsers(int[] userIds);
    public void reloadUsers(int[] userIds, java.util.Map<String, String> __ctx);

    public void removeJoinedMiniGroups(int userId, long[] miniGroupIds);
    public void removeJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx);

    public void setJoinedMiniGroups(int userId, long[] miniGroupIds);
    public void setJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx);
}
