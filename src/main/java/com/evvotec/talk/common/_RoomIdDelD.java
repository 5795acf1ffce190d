package com.evvotec.talk.common;

/**
 * Collocated delegate for RoomId; it adds nothing to the base class.
 */
public final class _RoomIdDelD extends Ice._ObjectDelD implements _RoomIdDel
{
}
