/*
 * Delegate for putting a feed seed, deleting a user's feed, and deleting or changing the privacy
 * of wiki feeds keyed by user, blog id and type. Each call also takes a request context map.
 */
package xce.feed;

public interface _FeedItemFacadeDel extends Ice._ObjectDel
{
    void put(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deleteFeed(int uid, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void delWikiFeed(int uid, long blogId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeWikiFeedPrivacy(int uid, long blogId, int type, int privacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
