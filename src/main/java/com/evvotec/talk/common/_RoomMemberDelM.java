package com.evvotec.talk.common;

/**
 * Marshalling delegate for RoomMember; it adds nothing to the base class.
 */
public final class _RoomMemberDelM extends Ice._ObjectDelM implements _RoomMemberDel
{
}
