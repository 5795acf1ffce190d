package com.evvotec.talk.muc;

/**
 * Proxy type with no operations of its own; narrow to it through MucMemberPrxHelper.
 */
public interface MucMemberPrx extends Ice.ObjectPrx
{
}
