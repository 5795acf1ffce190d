package com.evvotec.talk.recent.loader;

/**
 * Marshalling delegate for TalkRecentUser; it adds nothing to the base class.
 */
public final class _TalkRecentUserDelM extends Ice._ObjectDelM implements _TalkRecentUserDel
{
}
