/*
 * Declares every SubSearcher call a client can make, each in a form without and a form with a
 * request context map. The calls fall into list and int updates that return an int, boolean
 * queries and switches, void commands, and search.
 */
package com.evvotec.search5.search;

/**
 * Proxy interface for SubSearcher; each operation also has an overload that sends a request context.
 */
public interface SubSearcherPrx extends Ice.ObjectPrx
{
    public int addDangerUserIds(java.util.List<Integer> userIds);
    public int addDangerUserIds(java.util.List<Integer> userIds, java.util.Map<String, String> __ctx);

    public int addFilterTimes(java.util.List<String> filterTimes);
    public int addFilterTimes(java.util.List<String> filterTimes, java.util.Map<String, String> __ctx);

    public int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWordList);
    public int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWordList, java.util.Map<String, String> __ctx);

    public boolean enablePush();
    public boolean enablePush(java.util.Map<String, String> __ctx);

    public String[] getDelIdentityList();
    public String[] getDelIdentityList(java.util.Map<String, String> __ctx);

    /**
     * Returns a plain int array, not a List like the add methods take.
     */
    public int[] getMod();
    public int[] getMod(java.util.Map<String, String> __ctx);

    public boolean isFiltering();
    public boolean isFiltering(java.util.Map<String, String> __ctx);

    public boolean lock();
    public boolean lock(java.util.Map<String, String> __ctx);

    /**
     * Takes the same IndexUpdateData array type that RmiLogic.update sends, from the logicserver
     * package.
     */
    public void push(com.evvotec.search5.logicserver.IndexUpdateData[] value);
    public void push(com.evvotec.search5.logicserver.IndexUpdateData[] value, java.util.Map<String, String> __ctx);

    public void registry();
    public void registry(java.util.Map<String, String> __ctx);

    public void reload();
    public void reload(java.util.Map<String, String> __ctx);

    public boolean safeFilterReload();
    public boolean safeFilterReload(java.util.Map<String, String> __ctx);

    /**
     * Both BasicClientCondition and SearchResult carry no data, so only top's int is sent and
     * nothing is read back as the result's content.
     */
    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition cond, int top);
    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition cond, int top, java.util.Map<String, String> __ctx);

    public int setOpenDay(int openDay);
    public int setOpenDay(int openDay, java.util.Map<String, String> __ctx);

    public boolean unlock();
    public boolean unlock(java.util.Map<String, String> __ctx);

    public void flush();
    public void flush(java.util.Map<String, String> __ctx);
}
