package com.evvotec.talk.common;

/**
 * Collocated delegate for RoomMember; it adds nothing to the base class.
 */
public final class _RoomMemberDelD extends Ice._ObjectDelD implements _RoomMemberDel
{
}
