package com.evvotec.talk.group.memberloader;

/**
 * Delegate interface for GroupMember; it declares no operations of its own.
 */
public interface _GroupMemberDel extends Ice._ObjectDel
{
}
