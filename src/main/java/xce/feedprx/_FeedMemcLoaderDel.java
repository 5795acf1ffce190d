/*
 * Delegate contract behind a FeedMemcLoader proxy: each method performs one remote or collocated
 * call carrying the request context. Each throws LocalExceptionWrapper, so that the proxy's retry
 * loop can decide whether to resend.
 */
package xce.feedprx;

public interface _FeedMemcLoaderDel extends Ice._ObjectDel {
	void LoadFeed(long id, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void LoadFeedSeq(long[] ids, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void LoadFeedByKey(String key, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void LoadFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	java.util.Map<String, String> GetFeedSeqByKey(String[] keys,
		java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Results come back as a map keyed by the requested long ids.
	 */
	java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids,
		java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(
		int timeout, long[] ids, int limit,
		java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
