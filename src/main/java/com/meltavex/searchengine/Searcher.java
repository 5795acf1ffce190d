/*
 * Joins Ice.Object with the Searcher search operation, in both its Ice.Current and plain forms.
 */
package com.meltavex.searchengine;

public interface Searcher extends Ice.Object, _SearcherOperations, _SearcherOperationsNC
{
}
