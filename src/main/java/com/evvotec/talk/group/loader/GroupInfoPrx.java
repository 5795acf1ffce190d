package com.evvotec.talk.group.loader;

/**
 * Proxy type with no operations of its own; narrow to it through GroupInfoPrxHelper.
 */
public interface GroupInfoPrx extends Ice.ObjectPrx
{
}
