package com.evvotec.talk.group.memberloader;

/**
 * Collocated delegate for GroupMember; it adds nothing to the base class.
 */
public final class _GroupMemberDelD extends Ice._ObjectDelD implements _GroupMemberDel
{
}
