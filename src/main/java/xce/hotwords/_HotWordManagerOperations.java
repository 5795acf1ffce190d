/*
 * Three operations: addDoings stores a list of DoingItem values, lastHotWords returns HotWord
 * values for a unit, and searchDoings filters by unit and key.
 */
package xce.hotwords;

/**
 * Server-side HotWordManager operations; the servant receives the Ice.Current of each call.
 */
public interface _HotWordManagerOperations
{
    void addDoings(java.util.List<DoingItem> doings, Ice.Current __current);

    java.util.List<HotWord> lastHotWords(String unit, Ice.Current __current);

    java.util.List<DoingItem> searchDoings(String unit, String key, Ice.Current __current);
}
