/*
 * Declares the four SocialWikiByUserid calls that the delegates provide: deleteFeed, two queries
 * returning long arrays, and put, which sends one SocialWikiItem.
 */
package xce.feed;

/**
 * Delegate interface for SocialWikiByUserid; each operation takes the request context.
 */
public interface _SocialWikiByUseridDel extends Ice._ObjectDel
{
    void deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * gets and getsWithType both return long arrays, and getsWithType also sends an int array of
     * types before begin and limit.
     */
    long[] gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
