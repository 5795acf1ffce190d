package com.evvotec.services.FollowerInput;

/**
 * Proxy type with no operations of its own; narrow to it through FollowerInputDataPrxHelper.
 */
public interface FollowerInputDataPrx extends Ice.ObjectPrx
{
}
