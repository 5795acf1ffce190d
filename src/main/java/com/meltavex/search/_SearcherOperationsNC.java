/*
 * Searcher.search without Ice.Current, implemented by Searcher's final shortcut method.
 */
package com.meltavex.search;

/**
 * Same operations as _SearcherOperations without the Ice.Current argument.
 */
public interface _SearcherOperationsNC
{
    byte[] search(byte[] request, int count);
}
