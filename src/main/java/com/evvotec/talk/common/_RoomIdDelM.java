package com.evvotec.talk.common;

/**
 * Marshalling delegate for RoomId; it adds nothing to the base class.
 */
public final class _RoomIdDelM extends Ice._ObjectDelM implements _RoomIdDel
{
}
