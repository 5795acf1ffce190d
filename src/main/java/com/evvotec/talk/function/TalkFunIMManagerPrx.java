package com.evvotec.talk.function;

/**
 * Proxy type with no operations of its own; narrow to it through TalkFunIMManagerPrxHelper.
 */
public interface TalkFunIMManagerPrx extends Ice.ObjectPrx
{
}
