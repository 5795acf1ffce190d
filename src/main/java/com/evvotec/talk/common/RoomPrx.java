package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through RoomPrxHelper.
 */
public interface RoomPrx extends Ice.ObjectPrx
{
}
