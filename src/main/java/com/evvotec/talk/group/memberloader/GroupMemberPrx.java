package com.evvotec.talk.group.memberloader;

/**
 * Proxy type with no operations of its own; narrow to it through GroupMemberPrxHelper.
 */
public interface GroupMemberPrx extends Ice.ObjectPrx
{
}
