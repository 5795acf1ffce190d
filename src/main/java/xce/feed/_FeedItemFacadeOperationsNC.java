/*
 * Facade calls with no Ice.Current: put a seed, delete feeds, change wiki feed privacy.
 */
package xce.feed;

public interface _FeedItemFacadeOperationsNC
{
    void put(FeedSeed seed);

    void deleteFeed(int uid, long feedId);

    void delWikiFeed(int uid, long blogId, int type);

    void changeWikiFeedPrivacy(int uid, long blogId, int type, int privacy);
}
