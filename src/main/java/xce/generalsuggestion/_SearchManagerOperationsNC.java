/*
 * Local call surface; SearchManager implements it by forwarding each call with a null Ice.Current.
 */
package xce.generalsuggestion;

/**
 * Same operations as _SearchManagerOperations without the Ice.Current argument.
 */
public interface _SearchManagerOperationsNC
{
    void load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config);

    SuggestionResult search(int userid, String query, int begin, int limit, String[] types);
}
