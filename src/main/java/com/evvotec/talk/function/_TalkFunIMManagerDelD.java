package com.evvotec.talk.function;

/**
 * Collocated delegate for TalkFunIMManager; it adds nothing to the base class.
 */
public final class _TalkFunIMManagerDelD extends Ice._ObjectDelD implements _TalkFunIMManagerDel
{
}
