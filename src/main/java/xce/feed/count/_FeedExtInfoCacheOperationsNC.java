/*
 * Direct-call view of the count-cache operations, for code that holds a servant and has no
 * incoming request to pass along.
 */
package xce.feed.count;

/**
 * Same operations as _FeedExtInfoCacheOperations without the Ice.Current argument.
 */
public interface _FeedExtInfoCacheOperationsNC
{
    int GetCount(long source, int stype, int actor, byte index);

    long GetEvictorSize(int stype);

    void SetCount(long source, int stype, int actor, byte index, int count);

    boolean SetEvictorSize(int stype, int size);
}
