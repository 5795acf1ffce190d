package com.evvotec.services.FollowerInput;

/**
 * Collocated delegate for FollowerInputData; it adds nothing to the base class.
 */
public final class _FollowerInputDataDelD extends Ice._ObjectDelD implements _FollowerInputDataDel
{
}
