/*
 * Declares the client calls for the five BirthdayRecommendCache operations, each keyed by an int
 * hostId.
 */
package xce.socialgraph;

/**
 * Proxy interface for BirthdayRecommendCache; each operation also has an overload that sends a request context.
 */
public interface BirthdayRecommendCachePrx extends Ice.ObjectPrx
{
    public int Get(int hostId);
    public int Get(int hostId, java.util.Map<String, String> __ctx);

    public int GetAndRemove(int hostId);
    public int GetAndRemove(int hostId, java.util.Map<String, String> __ctx);

    /**
     * The limit is passed through unchanged to the servant's GetList, together with hostId.
     */
    public int[] GetList(int hostId, int limit);
    public int[] GetList(int hostId, int limit, java.util.Map<String, String> __ctx);

    /**
     * Remove and Set return nothing, so the client gets back only the completion of the call.
     */
    public void Remove(int hostId, int friendId);
    public void Remove(int hostId, int friendId, java.util.Map<String, String> __ctx);

    public void Set(int hostId, int[] birthdayRecommendList);
    public void Set(int hostId, int[] birthdayRecommendList, java.util.Map<String, String> __ctx);
}
