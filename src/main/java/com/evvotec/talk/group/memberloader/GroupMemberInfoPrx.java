package com.evvotec.talk.group.memberloader;

/**
 * Proxy type with no operations of its own; narrow to it through GroupMemberInfoPrxHelper.
 */
public interface GroupMemberInfoPrx extends Ice.ObjectPrx
{
}
