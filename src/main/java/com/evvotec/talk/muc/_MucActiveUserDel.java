package com.evvotec.talk.muc;

/**
 * Delegate interface for MucActiveUser; it declares no operations of its own.
 */
public interface _MucActiveUserDel extends Ice._ObjectDel
{
}
