package com.evvotec.search2.model;

/**
 * Proxy type with no operations of its own; narrow to it through IndexResultPrxHelper.
 */
public interface IndexResultPrx extends Ice.ObjectPrx
{
}
