/*
 * A servant implements these four calls. LoadById returns one TalkUser, LoadBySeq maps each
 * requested id to a TalkUser, and LoadBySeqAsyn and updateUser return nothing.
 */
package com.evvotec.talk.cache.loader;

/**
 * Server-side CacheLoaderManager operations; the servant receives the Ice.Current of each call.
 */
public interface _CacheLoaderManagerOperations
{
    TalkUser LoadById(int userid, Ice.Current __current);

    java.util.Map<Integer, TalkUser> LoadBySeq(int[] userids, Ice.Current __current);

    void LoadBySeqAsyn(int[] loadids, Ice.Current __current);

    void updateUser(int userid, java.util.Map<String, String> props, Ice.Current __current);
}
