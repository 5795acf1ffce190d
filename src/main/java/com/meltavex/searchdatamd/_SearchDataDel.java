package com.meltavex.searchdatamd;

/**
 * Delegate interface for SearchData; it declares no operations of its own.
 */
public interface _SearchDataDel extends Ice._ObjectDel
{
}
