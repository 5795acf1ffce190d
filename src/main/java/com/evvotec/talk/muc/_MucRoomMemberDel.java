package com.evvotec.talk.muc;

/**
 * Delegate interface for MucRoomMember; it declares no operations of its own.
 */
public interface _MucRoomMemberDel extends Ice._ObjectDel
{
}
