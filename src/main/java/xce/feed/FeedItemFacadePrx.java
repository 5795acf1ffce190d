/*
 * Declares the client calls of the remote feed item facade: storing a seed, deleting a feed by id,
 * and deleting or changing privacy of wiki feeds by source and stype. Each call has a second form
 * taking an explicit Ice request context map.
 */
package xce.feed;

public interface FeedItemFacadePrx extends Ice.ObjectPrx
{
    public void put(FeedSeed seed);
    public void put(FeedSeed seed, java.util.Map<String, String> __ctx);

    public void deleteFeed(int userid, long feedid);
    public void deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx);

    public void delWikiFeed(int userid, long source, int stype);
    public void delWikiFeed(int userid, long source, int stype, java.util.Map<String, String> __ctx);

    public void changeWikiFeedPrivacy(int userid, long source, int stype, int privacy);
    public void changeWikiFeedPrivacy(int userid, long source, int stype, int privacy, java.util.Map<String, String> __ctx);
}
