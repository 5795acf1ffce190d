/*
 * Same Get and Set signatures, without the Ice.Current parameter.
 */
package xce.feed;

/**
 * Same operations as _FeedUserRecordOperations without the Ice.Current argument.
 */
public interface _FeedUserRecordOperationsNC
{
    FeedUserRecordRes Get(int uid);

    void Set(int uid, long feedid, int type);
}
