package com.evvotec.talk.common;

/**
 * Collocated delegate for Room; it adds nothing to the base class.
 */
public final class _RoomDelD extends Ice._ObjectDelD implements _RoomDel
{
}
