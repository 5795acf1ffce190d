/*
 * Signatures match get, getTotal, set and setLimit one for one, minus the trailing per-call
 * argument.
 */
package xce.feed;

/**
 * Same operations as _FeedItemFilterOperations without the Ice.Current argument.
 */
public interface _FeedItemFilterOperationsNC
{
    long[] get(int userid);

    long getTotal();

    void set(int userid, long feedid);

    void setLimit(long limit);
}
