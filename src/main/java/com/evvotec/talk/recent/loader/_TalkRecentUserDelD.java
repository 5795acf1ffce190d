package com.evvotec.talk.recent.loader;

/**
 * Collocated delegate for TalkRecentUser; it adds nothing to the base class.
 */
public final class _TalkRecentUserDelD extends Ice._ObjectDelD implements _TalkRecentUserDel
{
}
