package com.evvotec.talk.common;

/**
 * Delegate interface for RoomId; it declares no operations of its own.
 */
public interface _RoomIdDel extends Ice._ObjectDel
{
}
