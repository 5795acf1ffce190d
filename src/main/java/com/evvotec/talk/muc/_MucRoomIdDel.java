package com.evvotec.talk.muc;

/**
 * Delegate interface for MucRoomId; it declares no operations of its own.
 */
public interface _MucRoomIdDel extends Ice._ObjectDel
{
}
