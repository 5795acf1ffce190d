package com.evvotec.talk;

/**
 * Proxy type with no operations of its own; narrow to it through VerifyMsgPrxHelper.
 */
public interface VerifyMsgPrx extends Ice.ObjectPrx
{
}
