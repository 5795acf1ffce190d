package com.evvotec.talk.cache.loader;

/**
 * Marshalling delegate for TalkUser; it adds nothing to the base class.
 */
public final class _TalkUserDelM extends Ice._ObjectDelM implements _TalkUserDel
{
}
