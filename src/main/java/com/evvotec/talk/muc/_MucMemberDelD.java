package com.evvotec.talk.muc;

/**
 * Collocated delegate for MucMember; it adds nothing to the base class.
 */
public final class _MucMemberDelD extends Ice._ObjectDelD implements _MucMemberDel
{
}
