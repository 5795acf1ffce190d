package com.evvotec.talk;

/**
 * Proxy type with no operations of its own; narrow to it through BuddyItemPrxHelper.
 */
public interface BuddyItemPrx extends Ice.ObjectPrx
{
}
