package com.evvotec.talk.common;

/**
 * Delegate interface for RoomMember; it declares no operations of its own.
 */
public interface _RoomMemberDel extends Ice._ObjectDel
{
}
