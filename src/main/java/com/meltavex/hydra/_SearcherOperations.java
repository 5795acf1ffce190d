/*
 * Servant-side Searcher search that also receives the request's Ice.Current.
 */
package com.meltavex.hydra;

public interface _SearcherOperations
{
    byte[] search(byte[] req, int count, Ice.Current __current);
}
