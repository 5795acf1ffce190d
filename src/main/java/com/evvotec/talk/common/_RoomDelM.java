package com.evvotec.talk.common;

/**
 * Marshalling delegate for Room; it adds nothing to the base class.
 */
public final class _RoomDelM extends Ice._ObjectDelM implements _RoomDel
{
}
