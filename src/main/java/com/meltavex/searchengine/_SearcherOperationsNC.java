/*
 * Searcher search operation without the Ice.Current argument.
 */
package com.meltavex.searchengine;

public interface _SearcherOperationsNC
{
    byte[] search(byte[] req, int count);
}
