package com.evvotec.talk;

/**
 * Proxy type with no operations of its own; narrow to it through VerifyPrxHelper.
 */
public interface VerifyPrx extends Ice.ObjectPrx
{
}
