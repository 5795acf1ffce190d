package com.evvotec.talk.group.memberloader;

/**
 * Marshalling delegate for GroupMemberInfo; it adds nothing to the base class.
 */
public final class _GroupMemberInfoDelM extends Ice._ObjectDelM implements _GroupMemberInfoDel
{
}
