/*
 * A servant implements these: get yields a long array per userid, getTotal one long; set and
 * setLimit return nothing.
 */
package xce.feed;

/**
 * Server-side FeedItemFilter operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedItemFilterOperations
{
    long[] get(int userid, Ice.Current __current);

    long getTotal(Ice.Current __current);

    void set(int userid, long feedid, Ice.Current __current);

    void setLimit(long limit, Ice.Current __current);
}
