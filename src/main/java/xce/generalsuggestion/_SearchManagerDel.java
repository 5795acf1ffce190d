/*
 * Proxy-to-transport contract: each call carries the request context and reports local failures as
 * LocalExceptionWrapper for the proxy to handle.
 */
package xce.generalsuggestion;

/**
 * Delegate interface for SearchManager; each operation takes the request context.
 */
public interface _SearchManagerDel extends Ice._ObjectDel
{
    void load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SuggestionResult search(int userid, String query, int begin, int limit, String[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
