/*
 * Servant-side Searcher search without the Ice.Current parameter.
 */
package com.meltavex.hydra;

public interface _SearcherOperationsNC
{
    byte[] search(byte[] req, int count);
}
