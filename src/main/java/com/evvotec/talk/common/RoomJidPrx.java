package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through RoomJidPrxHelper.
 */
public interface RoomJidPrx extends Ice.ObjectPrx
{
}
