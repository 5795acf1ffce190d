/*
 * Servant classes implement these four methods to handle deleteFeed, gets, getsWithType and put.
 * The Current passed in each time describes the incoming call.
 */
package xce.feed;

/**
 * Server-side SocialWikiByUserid operations; the servant receives the Ice.Current of each call.
 */
public interface _SocialWikiByUseridOperations
{
    void deleteFeed(int userid, int[] wikiids, long feedid, Ice.Current __current);

    long[] gets(int[] userids, int wikiid, int begin, int limit, Ice.Current __current);

    long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, Ice.Current __current);

    void put(SocialWikiItem feeditem, Ice.Current __current);
}
