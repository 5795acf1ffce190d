package com.evvotec.talk.muc;

/**
 * Marshalling delegate for MucRoomMember; it adds nothing to the base class.
 */
public final class _MucRoomMemberDelM extends Ice._ObjectDelM implements _MucRoomMemberDel
{
}
