package com.meltavex.pinputdata;

/**
 * Proxy type with no operations of its own; narrow to it through PageInputDataPrxHelper.
 */
public interface PageInputDataPrx extends Ice.ObjectPrx
{
}
