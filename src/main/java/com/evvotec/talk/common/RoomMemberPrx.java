package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through RoomMemberPrxHelper.
 */
public interface RoomMemberPrx extends Ice.ObjectPrx
{
}
