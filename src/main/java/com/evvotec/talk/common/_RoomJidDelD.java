package com.evvotec.talk.common;

/**
 * Collocated delegate for RoomJid; it adds nothing to the base class.
 */
public final class _RoomJidDelD extends Ice._ObjectDelD implements _RoomJidDel
{
}
