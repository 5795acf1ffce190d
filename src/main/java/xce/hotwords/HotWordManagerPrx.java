/*
 * Client calls: addDoings sends a DoingItem list, lastHotWords sends one string and returns
 * HotWords, and searchDoings sends two strings and returns DoingItems; the overloads with a map
 * also send it as the request context.
 */
package xce.hotwords;

/**
 * Proxy interface for HotWordManager; each operation also has an overload that sends a request context.
 */
public interface HotWordManagerPrx extends Ice.ObjectPrx
{
    public void addDoings(java.util.List<DoingItem> doings);
    public void addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx);

    public java.util.List<HotWord> lastHotWords(String unit);
    public java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx);

    public java.util.List<DoingItem> searchDoings(String unit, String key);
    public java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx);
}
