/*
 * Methods a RecentLoaderManager servant implements; __dispatch calls them with the request's
 * Ice.Current, while the overloads without Current pass null.
 */
package com.evvotec.talk.recent.loader;

/**
 * Server-side RecentLoaderManager operations; the servant receives the Ice.Current of each call.
 */
public interface _RecentLoaderManagerOperations
{
    void Delete(int actor, int id, int type, Ice.Current __current);

    TalkRecentUser[] LoadById(int owner, Ice.Current __current);

    java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, Ice.Current __current);

    void Update(int actor, TalkRecentUser groupinfo, Ice.Current __current);
}
