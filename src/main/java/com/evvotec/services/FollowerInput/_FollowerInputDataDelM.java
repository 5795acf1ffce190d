package com.evvotec.services.FollowerInput;

/**
 * Marshalling delegate for FollowerInputData; it adds nothing to the base class.
 */
public final class _FollowerInputDataDelM extends Ice._ObjectDelM implements _FollowerInputDataDel
{
}
