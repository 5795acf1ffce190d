package com.evvotec.talk.common;

/**
 * Delegate interface for Room; it declares no operations of its own.
 */
public interface _RoomDel extends Ice._ObjectDel
{
}
