package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through AvatarPrxHelper.
 */
public interface AvatarPrx extends Ice.ObjectPrx
{
}
