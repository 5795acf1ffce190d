/*
 * Client-side handle for a remote FeedExtInfoCache. GetCount returns an int for a key made of
 * source, stype, actor and an index byte, and SetCount sends an int count for the same key.
 * GetEvictorSize returns a long for an stype, and SetEvictorSize sends an int size and gets a
 * boolean back.
 */
package xce.feed.count;

/**
 * Proxy interface for FeedExtInfoCache; each operation also has an overload that sends a request context.
 */
public interface FeedExtInfoCachePrx extends Ice.ObjectPrx
{
    public int GetCount(long source, int stype, int actor, byte index);
    public int GetCount(long source, int stype, int actor, byte index, java.util.Map<String, String> __ctx);

    public long GetEvictorSize(int stype);
    public long GetEvictorSize(int stype, java.util.Map<String, String> __ctx);

    public void SetCount(long source, int stype, int actor, byte index, int count);
    public void SetCount(long source, int stype, int actor, byte index, int count, java.util.Map<String, String> __ctx);

    public boolean SetEvictorSize(int stype, int size);
    public boolean SetEvictorSize(int stype, int size, java.util.Map<String, String> __ctx);
}
