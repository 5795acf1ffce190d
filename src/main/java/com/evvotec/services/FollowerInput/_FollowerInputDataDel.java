package com.evvotec.services.FollowerInput;

/**
 * Delegate interface for FollowerInputData; it declares no operations of its own.
 */
public interface _FollowerInputDataDel extends Ice._ObjectDel
{
}
