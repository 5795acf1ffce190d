package com.evvotec.talk.common;

/**
 * Delegate interface for OnlineInfo; it declares no operations of its own.
 */
public interface _OnlineInfoDel extends Ice._ObjectDel
{
}
