package com.evvotec.talk.group.memberloader;

/**
 * Delegate interface for GroupMemberInfo; it declares no operations of its own.
 */
public interface _GroupMemberInfoDel extends Ice._ObjectDel
{
}
