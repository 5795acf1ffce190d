package com.meltavex.fgroupinputdata;

/**
 * Proxy type with no operations of its own; narrow to it through FriendGroupInputDataPrxHelper.
 */
public interface FriendGroupInputDataPrx extends Ice.ObjectPrx
{
}
