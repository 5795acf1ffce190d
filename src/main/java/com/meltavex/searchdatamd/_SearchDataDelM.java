package com.meltavex.searchdatamd;

/**
 * Marshalling delegate for SearchData; it adds nothing to the base class.
 */
public final class _SearchDataDelM extends Ice._ObjectDelM implements _SearchDataDel
{
}
