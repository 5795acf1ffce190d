/*
 * Lists the SubSearcher operations a delegate performs for a proxy, each taking the request
 * context map last and able to throw IceInternal.LocalExceptionWrapper. _SubSearcherDelM
 * implements them by sending requests; _SubSearcherDelD implements them by throwing at once.
 */
package com.evvotec.search5.search;

/**
 * Delegate interface for SubSearcher; each operation takes the request context.
 */
public interface _SubSearcherDel extends Ice._ObjectDel
{
    /**
     * The three add methods take Lists, marshaled by IntListHelper, StrListHelper and
     * ProhibitedWordListHelper in _SubSearcherDelM, and return an int read from the reply.
     */
    int addDangerUserIds(java.util.List<Integer> userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addFilterTimes(java.util.List<String> filterTimes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWordList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean enablePush(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getDelIdentityList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isFiltering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean lock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * value is an array, marshaled by IndexUpdateDataSeqHelper rather than by a List helper.
     */
    void push(com.evvotec.search5.logicserver.IndexUpdateData[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void registry(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean safeFilterReload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * cond is written before top, and the SearchResult is built fresh from the reply.
     */
    com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition cond, int top, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setOpenDay(int openDay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean unlock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * flush, like registry and reload, takes only the context and returns nothing.
     */
    void flush(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
