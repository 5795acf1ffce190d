/*
 * Servant-side Get and Set; each receives the Ice.Current of the call from the dispatcher.
 */
package xce.feed;

/**
 * Server-side FeedUserRecord operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedUserRecordOperations
{
    FeedUserRecordRes Get(int uid, Ice.Current __current);

    void Set(int uid, long feedid, int type, Ice.Current __current);
}
