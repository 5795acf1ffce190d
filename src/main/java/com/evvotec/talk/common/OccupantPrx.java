package com.evvotec.talk.common;

/**
 * Proxy type with no operations of its own; narrow to it through OccupantPrxHelper.
 */
public interface OccupantPrx extends Ice.ObjectPrx
{
}
