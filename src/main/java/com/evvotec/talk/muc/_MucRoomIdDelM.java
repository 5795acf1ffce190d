package com.evvotec.talk.muc;

/**
 * Marshalling delegate for MucRoomId; it adds nothing to the base class.
 */
public final class _MucRoomIdDelM extends Ice._ObjectDelM implements _MucRoomIdDel
{
}
