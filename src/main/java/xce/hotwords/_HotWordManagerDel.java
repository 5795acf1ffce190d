/*
 * What a proxy calls to reach the transport: every method takes the request context map, and local
 * failures surface as LocalExceptionWrapper so the proxy can choose what to do.
 */
package xce.hotwords;

/**
 * Delegate interface for HotWordManager; each operation takes the request context.
 */
public interface _HotWordManagerDel extends Ice._ObjectDel
{
    void addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
