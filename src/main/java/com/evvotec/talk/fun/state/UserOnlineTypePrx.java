package com.evvotec.talk.fun.state;

/**
 * Proxy type with no operations of its own; narrow to it through UserOnlineTypePrxHelper.
 */
public interface UserOnlineTypePrx extends Ice.ObjectPrx
{
}
