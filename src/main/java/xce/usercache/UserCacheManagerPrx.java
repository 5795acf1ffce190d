/*
 * Client-side view of the remote cache manager; each call encodes its arguments for the server
 * object and returns the decoded reply as Java maps, arrays or structs.
 */
package xce.usercache;

/**
 * Proxy interface for UserCacheManager; each operation also has an overload that sends a request context.
 */
public interface UserCacheManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, String> getUserCache(int id);
    /**
     * __ctx is a request context of string pairs sent along with the call; the one-argument form
     * leaves it out.
     */
    public java.util.Map<String, String> getUserCache(int id, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getUserCacheList(int[] users);
    public java.util.Map<String, String>[] getUserCacheList(int[] users, java.util.Map<String, String> __ctx);

    /**
     * The array holds one UserCacheData3 per element the server returned; the struct has no
     * fields, so only the count carries information.
     */
    public UserCacheData3[] getUserCacheList3(int[] users);
    public UserCacheData3[] getUserCacheList3(int[] users, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, UserCacheData3> getUserCacheMap3(int[] users);
    public java.util.Map<Integer, UserCacheData3> getUserCacheMap3(int[] users, java.util.Map<String, String> __ctx);

    /**
     * This call takes no arguments, so the request body is empty and only the boolean comes back.
     */
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void load(int[] currentLoad);
    public void load(int[] currentLoad, java.util.Map<String, String> __ctx);

    public void reloadSetOnline(java.util.Map<Integer, Integer> newOnload);
    public void reloadSetOnline(java.util.Map<Integer, Integer> newOnload, java.util.Map<String, String> __ctx);

    /**
     * The ObjectResult travels as a class instance, written as a reference followed by its
     * instance data.
     */
    public void setData(MyUtil.ObjectResult userCaches);
    public void setData(MyUtil.ObjectResult userCaches, java.util.Map<String, String> __ctx);

    public void setOnline(java.util.Map<Integer, Integer> ids);
    public void setOnline(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void update(UserCacheUpdateNewData newData);
    public void update(UserCacheUpdateNewData newData, java.util.Map<String, String> __ctx);
}
