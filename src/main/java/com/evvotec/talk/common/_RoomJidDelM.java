package com.evvotec.talk.common;

/**
 * Marshalling delegate for RoomJid; it adds nothing to the base class.
 */
public final class _RoomJidDelM extends Ice._ObjectDelM implements _RoomJidDel
{
}
