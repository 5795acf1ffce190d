package com.evvotec.bulletinsearch;

/**
 * Proxy type with no operations of its own; narrow to it through UserClickPrxHelper.
 */
public interface UserClickPrx extends Ice.ObjectPrx
{
}
