package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through JidPrxHelper.
 */
public interface JidPrx extends Ice.ObjectPrx
{
}
