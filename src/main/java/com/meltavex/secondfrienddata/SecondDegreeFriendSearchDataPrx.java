package com.meltavex.secondfrienddata;

/**
 * Proxy type with no operations of its own; narrow to it through SecondDegreeFriendSearchDataPrxHelper.
 */
public interface SecondDegreeFriendSearchDataPrx extends Ice.ObjectPrx
{
}
