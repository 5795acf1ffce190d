package com.evvotec.talk.muc;

/**
 * Proxy type with no operations of its own; narrow to it through MucTalkMessagePrxHelper.
 */
public interface MucTalkMessagePrx extends Ice.ObjectPrx
{
}
