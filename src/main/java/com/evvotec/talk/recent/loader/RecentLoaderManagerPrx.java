/*
 * Client-side call surface with the same four operations the RecentLoaderManager servant
 * implements. The extra map argument sends string key-value context pairs with the request. A null
 * array or map returned by the servant arrives as an empty one.
 */
package com.evvotec.talk.recent.loader;

/**
 * Proxy interface for RecentLoaderManager; each operation also has an overload that sends a request context.
 */
public interface RecentLoaderManagerPrx extends Ice.ObjectPrx
{
    public void Delete(int actor, int id, int type);
    public void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx);

    public TalkRecentUser[] LoadById(int owner);
    public TalkRecentUser[] LoadById(int owner, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners);
    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, java.util.Map<String, String> __ctx);

    public void Update(int actor, TalkRecentUser groupinfo);
    public void Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx);
}
