/*
 * Servant contract for a count cache: read or write a count keyed by source, stype, actor and
 * index, and read or set an evictor size per stype.
 */
package xce.feed.count;

/**
 * Server-side FeedExtInfoCache operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedExtInfoCacheOperations
{
    int GetCount(long source, int stype, int actor, byte index, Ice.Current __current);

    long GetEvictorSize(int stype, Ice.Current __current);

    void SetCount(long source, int stype, int actor, byte index, int count, Ice.Current __current);

    boolean SetEvictorSize(int stype, int size, Ice.Current __current);
}
