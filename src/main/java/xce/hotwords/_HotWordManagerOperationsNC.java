/*
 * Each method mirrors one in _HotWordManagerOperations by name, argument order and return type,
 * minus the context argument.
 */
package xce.hotwords;

/**
 * Same operations as _HotWordManagerOperations without the Ice.Current argument.
 */
public interface _HotWordManagerOperationsNC
{
    void addDoings(java.util.List<DoingItem> doings);

    java.util.List<HotWord> lastHotWords(String unit);

    java.util.List<DoingItem> searchDoings(String unit, String key);
}
