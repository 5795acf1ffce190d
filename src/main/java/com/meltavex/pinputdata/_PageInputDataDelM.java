package com.meltavex.pinputdata;

/**
 * Marshalling delegate for PageInputData; it adds nothing to the base class.
 */
public final class _PageInputDataDelM extends Ice._ObjectDelM implements _PageInputDataDel
{
}
