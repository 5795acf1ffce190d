/*
 * Mirrors the eleven operations of _UserCacheManagerOperations one for one, with the same
 * parameters and results but no call context; a class implementing both can forward each method
 * here to its counterpart, as UserContactManager does for its own pair by passing null.
 */
package xce.usercache;

/**
 * Same operations as _UserCacheManagerOperations without the Ice.Current argument.
 */
public interface _UserCacheManagerOperationsNC
{
    java.util.Map<String, String> getUserCache(int id);

    java.util.Map<String, String>[] getUserCacheList(int[] users);

    UserCacheData3[] getUserCacheList3(int[] users);

    java.util.Map<Integer, UserCacheData3> getUserCacheMap3(int[] users);

    boolean isValid();

    void load(int[] currentLoad);

    void reloadSetOnline(java.util.Map<Integer, Integer> newOnload);

    void setData(MyUtil.ObjectResult userCaches);

    void setOnline(java.util.Map<Integer, Integer> ids);

    void setValid(boolean newState);

    void update(UserCacheUpdateNewData newData);
}
