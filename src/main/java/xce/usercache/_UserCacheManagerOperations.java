/*
 * Declares the cache-manager operations a servant implements, with each call's Ice.Current last.
 * They fetch one user's cache as a string map or many users as maps, an array or an id-keyed map.
 * They load ids, set or reload online state, replace or update data, and read or set a validity
 * flag.
 */
package xce.usercache;

/**
 * Server-side UserCacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserCacheManagerOperations
{
    java.util.Map<String, String> getUserCache(int id, Ice.Current __current);

    java.util.Map<String, String>[] getUserCacheList(int[] users, Ice.Current __current);

    UserCacheData3[] getUserCacheList3(int[] users, Ice.Current __current);

    java.util.Map<Integer, UserCacheData3> getUserCacheMap3(int[] users, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void load(int[] currentLoad, Ice.Current __current);

    void reloadSetOnline(java.util.Map<Integer, Integer> newOnload, Ice.Current __current);

    void setData(MyUtil.ObjectResult userCaches, Ice.Current __current);

    void setOnline(java.util.Map<Integer, Integer> ids, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void update(UserCacheUpdateNewData newData, Ice.Current __current);
}
