package com.evvotec.talk.groupview.loader;

/**
 * Proxy type with no operations of its own; narrow to it through TalkGroupViewPrxHelper.
 */
public interface TalkGroupViewPrx extends Ice.ObjectPrx
{
}
