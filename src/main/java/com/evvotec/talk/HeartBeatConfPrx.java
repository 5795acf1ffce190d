package com.evvotec.talk;

/**
 * Proxy type with no operations of its own; narrow to it through HeartBeatConfPrxHelper.
 */
public interface HeartBeatConfPrx extends Ice.ObjectPrx
{
}
