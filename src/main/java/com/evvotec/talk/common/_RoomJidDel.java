package com.evvotec.talk.common;

/**
 * Delegate interface for RoomJid; it declares no operations of its own.
 */
public interface _RoomJidDel extends Ice._ObjectDel
{
}
