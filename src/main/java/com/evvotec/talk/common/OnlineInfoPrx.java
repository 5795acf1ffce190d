package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through OnlineInfoPrxHelper.
 */
public interface OnlineInfoPrx extends Ice.ObjectPrx
{
}
