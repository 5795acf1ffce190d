package com.evvotec.talk.muc;

/**
 * Proxy type with no operations of its own; narrow to it through MucActiveUserPrxHelper.
 */
public interface MucActiveUserPrx extends Ice.ObjectPrx
{
}
