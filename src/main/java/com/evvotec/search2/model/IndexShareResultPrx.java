package com.evvotec.search2.model;

/**
 * Proxy type with no operations of its own; narrow to it through IndexShareResultPrxHelper.
 */
public interface IndexShareResultPrx extends Ice.ObjectPrx
{
}
