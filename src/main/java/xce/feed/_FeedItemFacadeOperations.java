/*
 * Servant form of the facade calls, each given an Ice.Current, with wiki feeds addressed by user,
 * blog id and type.
 */
package xce.feed;

public interface _FeedItemFacadeOperations
{
    void put(FeedSeed seed, Ice.Current __current);

    void deleteFeed(int uid, long feedId, Ice.Current __current);

    void delWikiFeed(int uid, long blogId, int type, Ice.Current __current);

    void changeWikiFeedPrivacy(int uid, long blogId, int type, int privacy, Ice.Current __current);
}
