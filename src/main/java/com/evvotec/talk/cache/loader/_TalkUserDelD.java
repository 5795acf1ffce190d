package com.evvotec.talk.cache.loader;

/**
 * Collocated delegate for TalkUser; it adds nothing to the base class.
 */
public final class _TalkUserDelD extends Ice._ObjectDelD implements _TalkUserDel
{
}
