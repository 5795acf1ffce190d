package com.evvotec.talk.muc;

/**
 * Collocated delegate for MucRoomId; it adds nothing to the base class.
 */
public final class _MucRoomIdDelD extends Ice._ObjectDelD implements _MucRoomIdDel
{
}
