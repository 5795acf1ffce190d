package com.evvotec.talk;

/**
 * Delegate interface for VerifyMsg; it declares no operations of its own.
 */
public interface _VerifyMsgDel extends Ice._ObjectDel
{
}
