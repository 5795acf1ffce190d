/*
 * Searcher search operation in the form that also receives the call's Ice.Current.
 */
package com.meltavex.searchengine;

public interface _SearcherOperations
{
    public byte[] search(byte[] req, int count, Ice.Current __current);
}
