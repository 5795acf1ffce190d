package com.evvotec.talk.function;

/**
 * Marshalling delegate for TalkFunIMManager; it adds nothing to the base class.
 */
public final class _TalkFunIMManagerDelM extends Ice._ObjectDelM implements _TalkFunIMManagerDel
{
}
