package com.evvotec.xce;

/**
 * Proxy type with no operations of its own; narrow to it through DbServerPrxHelper.
 */
public interface DbServerPrx extends Ice.ObjectPrx
{
}
