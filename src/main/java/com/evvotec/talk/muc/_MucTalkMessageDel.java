package com.evvotec.talk.muc;

/**
 * Delegate interface for MucTalkMessage; it declares no operations of its own.
 */
public interface _MucTalkMessageDel extends Ice._ObjectDel
{
}
