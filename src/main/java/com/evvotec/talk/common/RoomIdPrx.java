package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through RoomIdPrxHelper.
 */
public interface RoomIdPrx extends Ice.ObjectPrx
{
}
