package com.evvotec.talk.cache.loader;

/**
 * Proxy type with no operations of its own; narrow to it through TalkUserPrxHelper.
 */
public interface TalkUserPrx extends Ice.ObjectPrx
{
}
