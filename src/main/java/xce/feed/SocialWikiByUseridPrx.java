/*
 * Declares the client calls of SocialWikiByUserid. They remove a feed id from several wiki ids for
 * one user, fetch a long array for a set of users in one wiki (optionally filtered by an int array
 * of types and bounded by begin and limit), and store a SocialWikiItem. Each call's second form
 * adds a string-to-string request context.
 */
package xce.feed;

/**
 * Proxy interface for SocialWikiByUserid; each operation also has an overload that sends a request context.
 */
public interface SocialWikiByUseridPrx extends Ice.ObjectPrx
{
    public void deleteFeed(int userid, int[] wikiids, long feedid);
    public void deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx);

    public long[] gets(int[] userids, int wikiid, int begin, int limit);
    public long[] gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx);

    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit);
    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public void put(SocialWikiItem feeditem);
    public void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx);
}
