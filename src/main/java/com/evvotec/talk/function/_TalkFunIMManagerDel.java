package com.evvotec.talk.function;

/**
 * Delegate interface for TalkFunIMManager; it declares no operations of its own.
 */
public interface _TalkFunIMManagerDel extends Ice._ObjectDel
{
}
