package com.evvotec.talk.recent.loader;

/**
 * Delegate interface for TalkRecentUser; it declares no operations of its own.
 */
public interface _TalkRecentUserDel extends Ice._ObjectDel
{
}
