package com.evvotec.talk.muc;

/**
 * Proxy type with no operations of its own; narrow to it through MucRoomMemberPrxHelper.
 */
public interface MucRoomMemberPrx extends Ice.ObjectPrx
{
}
