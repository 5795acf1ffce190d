package com.evvotec.talk.recent.loader;

/**
 * Proxy type with no operations of its own; narrow to it through TalkRecentUserPrxHelper.
 */
public interface TalkRecentUserPrx extends Ice.ObjectPrx
{
}
