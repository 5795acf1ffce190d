package com.meltavex.pinputdata;

/**
 * Delegate interface for PageInputData; it declares no operations of its own.
 */
public interface _PageInputDataDel extends Ice._ObjectDel
{
}
