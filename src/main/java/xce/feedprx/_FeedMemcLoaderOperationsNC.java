/*
 * The same FeedMemcLoader operations without the Ice.Current argument, for implementations that
 * need no request details.
 */
package xce.feedprx;

public interface _FeedMemcLoaderOperationsNC {
	void LoadFeed(long id);
	void LoadFeedSeq(long[] ids);
	void LoadFeedByKey(String key);
	void LoadFeedSeqByKey(String[] keys);
	java.util.Map<String, String> GetFeedSeqByKey(String[] keys);
	java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids);
	java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int timeout, long[] ids, int limit);

}
