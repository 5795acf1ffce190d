package com.evvotec.talk.muc;

/**
 * Collocated delegate for MucRoomMember; it adds nothing to the base class.
 */
public final class _MucRoomMemberDelD extends Ice._ObjectDelD implements _MucRoomMemberDel
{
}
