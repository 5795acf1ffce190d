package com.meltavex.searchdatamd;

/**
 * Proxy type with no operations of its own; narrow to it through SearchDataPrxHelper.
 */
public interface SearchDataPrx extends Ice.ObjectPrx
{
}
