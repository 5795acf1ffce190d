/*
 * Lists the SuggestManager operations a client invokes on a remote object, each in two forms. Both
 * forms carry the servant's parameters and results and differ only in the optional request context
 * map.
 */
package com.evvotec.search.suggest;

/**
 * Proxy interface for SuggestManager; each operation also has an overload that sends a request context.
 */
public interface SuggestManagerPrx extends Ice.ObjectPrx
{
    public boolean addRecord(String suggestType, RecordItem[] records);
    public boolean addRecord(String suggestType, RecordItem[] records, java.util.Map<String, String> __ctx);

    public String[] getSuggest(SuggestCondition condition, int limit);
    public String[] getSuggest(SuggestCondition condition, int limit, java.util.Map<String, String> __ctx);

    public void reload(String suggestType);
    public void reload(String suggestType, java.util.Map<String, String> __ctx);
}
