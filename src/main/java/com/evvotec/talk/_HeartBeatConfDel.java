package com.evvotec.talk;

/**
 * Delegate interface for HeartBeatConf; it declares no operations of its own.
 */
public interface _HeartBeatConfDel extends Ice._ObjectDel
{
}
