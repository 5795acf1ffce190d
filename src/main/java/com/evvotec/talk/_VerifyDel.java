package com.evvotec.talk;

/**
 * Delegate interface for Verify; it declares no operations of its own.
 */
public interface _VerifyDel extends Ice._ObjectDel
{
}
