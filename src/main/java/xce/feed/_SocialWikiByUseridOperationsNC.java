/*
 * Lets code call the four operations on a servant directly without a Current. The parameter lists
 * otherwise match exactly.
 */
package xce.feed;

/**
 * Same operations as _SocialWikiByUseridOperations without the Ice.Current argument.
 */
public interface _SocialWikiByUseridOperationsNC
{
    void deleteFeed(int userid, int[] wikiids, long feedid);

    long[] gets(int[] userids, int wikiid, int begin, int limit);

    long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit);

    void put(SocialWikiItem feeditem);
}
