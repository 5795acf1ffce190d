/*
 * Lets a servant implement the four CacheLoaderManager calls without per-call context. The
 * parameter lists otherwise match one to one.
 */
package com.evvotec.talk.cache.loader;

/**
 * Same operations as _CacheLoaderManagerOperations without the Ice.Current argument.
 */
public interface _CacheLoaderManagerOperationsNC
{
    TalkUser LoadById(int userid);

    java.util.Map<Integer, TalkUser> LoadBySeq(int[] userids);

    void LoadBySeqAsyn(int[] loadids);

    void updateUser(int userid, java.util.Map<String, String> props);
}
