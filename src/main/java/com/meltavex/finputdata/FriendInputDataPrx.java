package com.meltavex.finputdata;

/**
 * Proxy type with no operations of its own; narrow to it through FriendInputDataPrxHelper.
 */
public interface FriendInputDataPrx extends Ice.ObjectPrx
{
}
