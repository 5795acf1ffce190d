package com.evvotec.talk.groupview.loader;

/**
 * Marshalling delegate for TalkGroupView; it adds nothing to the base class.
 */
public final class _TalkGroupViewDelM extends Ice._ObjectDelM implements _TalkGroupViewDel
{
}
