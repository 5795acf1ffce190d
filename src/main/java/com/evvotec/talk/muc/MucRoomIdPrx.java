package com.evvotec.talk.muc;

/**
 * Proxy type with no operations of its own; narrow to it through MucRoomIdPrxHelper.
 */
public interface MucRoomIdPrx extends Ice.ObjectPrx
{
}
