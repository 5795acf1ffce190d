/*
 * Client view of the recent-menu service. Every call is keyed by user id. track and remove each
 * take one appId, while tracks and removes take an array. clean takes only the user id, get
 * queries many users at once, and preload takes a MenuCacheManager proxy.
 */
package xce.menu;

/**
 * Proxy interface for RecentMenuLogicManager; each operation also has an overload that sends a request context.
 */
public interface RecentMenuLogicManagerPrx extends Ice.ObjectPrx
{
    public void clean(int userId);
    public void clean(int userId, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from user id to int array, rebuilt by Int2IntSeqMapHelper.read; a reply with
     * no entries gives an empty map, not null.
     */
    public java.util.Map<Integer, int[]> get(int[] userIds);
    public java.util.Map<Integer, int[]> get(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * menuCacheMgr travels as a proxy reference, not as copied state.
     */
    public void preload(MenuCacheManagerPrx menuCacheMgr);
    public void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx);

    public void remove(int userId, int appId);
    public void remove(int userId, int appId, java.util.Map<String, String> __ctx);

    /**
     * Batch form of remove: one request carries every appId for the user.
     */
    public void removes(int userId, int[] appIds);
    public void removes(int userId, int[] appIds, java.util.Map<String, String> __ctx);

    public void track(int userId, int appId);
    public void track(int userId, int appId, java.util.Map<String, String> __ctx);

    public void tracks(int userId, int[] appIds);
    public void tracks(int userId, int[] appIds, java.util.Map<String, String> __ctx);
}
