package com.meltavex.pinputdata;

/**
 * Collocated delegate for PageInputData; it adds nothing to the base class.
 */
public final class _PageInputDataDelD extends Ice._ObjectDelD implements _PageInputDataDel
{
}
