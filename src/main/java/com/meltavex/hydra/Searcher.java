/*
 * Servant type for Searcher, joining the Ice object base with both search operation interfaces.
 */
package com.meltavex.hydra;

public interface Searcher extends Ice.Object, _SearcherOperations, _SearcherOperationsNC
{
}
