package com.evvotec.ms;

/**
 * Proxy type with no operations of its own; narrow to it through ServerInfoPrxHelper.
 */
public interface ServerInfoPrx extends Ice.ObjectPrx
{
}
