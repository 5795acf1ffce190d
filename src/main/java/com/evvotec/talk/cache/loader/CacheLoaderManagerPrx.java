/*
 * Client-side operations on a CacheLoaderManager: load one TalkUser by id, load several into a map
 * keyed by id, a LoadBySeqAsyn call, and updateUser with a property map.
 */
package com.evvotec.talk.cache.loader;

/**
 * Proxy interface for CacheLoaderManager; each operation also has an overload that sends a request context.
 */
public interface CacheLoaderManagerPrx extends Ice.ObjectPrx
{
    public TalkUser LoadById(int userid);
    public TalkUser LoadById(int userid, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, TalkUser> LoadBySeq(int[] userids);
    public java.util.Map<Integer, TalkUser> LoadBySeq(int[] userids, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing; no callback or future appears in its signature.
     */
    public void LoadBySeqAsyn(int[] loadids);
    public void LoadBySeqAsyn(int[] loadids, java.util.Map<String, String> __ctx);

    public void updateUser(int userid, java.util.Map<String, String> props);
    public void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);
}
