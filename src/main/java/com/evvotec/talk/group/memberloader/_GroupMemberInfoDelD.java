package com.evvotec.talk.group.memberloader;

/**
 * Collocated delegate for GroupMemberInfo; it adds nothing to the base class.
 */
public final class _GroupMemberInfoDelD extends Ice._ObjectDelD implements _GroupMemberInfoDel
{
}
