package com.evvotec.talk.group.memberloader;

/**
 * Marshalling delegate for GroupMember; it adds nothing to the base class.
 */
public final class _GroupMemberDelM extends Ice._ObjectDelM implements _GroupMemberDel
{
}
