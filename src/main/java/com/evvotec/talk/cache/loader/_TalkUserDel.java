package com.evvotec.talk.cache.loader;

/**
 * Delegate interface for TalkUser; it declares no operations of its own.
 */
public interface _TalkUserDel extends Ice._ObjectDel
{
}
