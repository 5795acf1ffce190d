package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through PassportPrxHelper.
 */
public interface PassportPrx extends Ice.ObjectPrx
{
}
