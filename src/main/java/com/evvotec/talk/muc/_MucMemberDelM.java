package com.evvotec.talk.muc;

/**
 * Marshalling delegate for MucMember; it adds nothing to the base class.
 */
public final class _MucMemberDelM extends Ice._ObjectDelM implements _MucMemberDel
{
}
