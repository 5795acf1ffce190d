package com.evvotec.talk.groupview.loader;

/**
 * Delegate interface for TalkGroupView; it declares no operations of its own.
 */
public interface _TalkGroupViewDel extends Ice._ObjectDel
{
}
