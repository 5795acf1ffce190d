package com.meltavex.searchdatamd;

/**
 * Collocated delegate for SearchData; it adds nothing to the base class.
 */
public final class _SearchDataDelD extends Ice._ObjectDelD implements _SearchDataDel
{
}
