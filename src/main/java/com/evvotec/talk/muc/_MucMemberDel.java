package com.evvotec.talk.muc;

/**
 * Delegate interface for MucMember; it declares no operations of its own.
 */
public interface _MucMemberDel extends Ice._ObjectDel
{
}
