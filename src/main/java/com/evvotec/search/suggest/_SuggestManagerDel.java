/*
 * Declares the three SuggestManager calls at delegate level. The context map comes last, and
 * LocalExceptionWrapper is the checked failure.
 */
package com.evvotec.search.suggest;

/**
 * Delegate interface for SuggestManager; each operation takes the request context.
 */
public interface _SuggestManagerDel extends Ice._ObjectDel
{
    boolean addRecord(String suggestType, RecordItem[] records, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getSuggest(SuggestCondition condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(String suggestType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
