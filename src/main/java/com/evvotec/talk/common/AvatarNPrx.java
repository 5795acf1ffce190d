package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through AvatarNPrxHelper.
 */
public interface AvatarNPrx extends Ice.ObjectPrx
{
}
