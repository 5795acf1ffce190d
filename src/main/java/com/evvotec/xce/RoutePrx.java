package com.evvotec.xce;

/**
 * Proxy type with no operations of its own; narrow to it through RoutePrxHelper.
 */
public interface RoutePrx extends Ice.ObjectPrx
{
}
