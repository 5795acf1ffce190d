/*
 * Server-side operations of FeedMemcLoader, implemented by a servant. Each receives the
 * Ice.Current describing the incoming request, such as its identity and context.
 */
package xce.feedprx;

public interface _FeedMemcLoaderOperations {
	void LoadFeed(long id, Ice.Current __current);
	void LoadFeedSeq(long[] ids, Ice.Current __current);
	void LoadFeedByKey(String key, Ice.Current __current);
	void LoadFeedSeqByKey(String[] keys, Ice.Current __current);
	java.util.Map<String, String> GetFeedSeqByKey(String[] keys, Ice.Current __current);
	java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids, Ice.Current __current);
	java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int timeout, long[] ids, int limit, Ice.Current __current);
}
