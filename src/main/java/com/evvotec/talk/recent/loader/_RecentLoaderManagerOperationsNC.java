/*
 * RecentLoaderManager implements these as final methods that forward to the Ice.Current versions
 * with null.
 */
package com.evvotec.talk.recent.loader;

/**
 * Same operations as _RecentLoaderManagerOperations without the Ice.Current argument.
 */
public interface _RecentLoaderManagerOperationsNC
{
    void Delete(int actor, int id, int type);

    TalkRecentUser[] LoadById(int owner);

    java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners);

    void Update(int actor, TalkRecentUser groupinfo);
}
