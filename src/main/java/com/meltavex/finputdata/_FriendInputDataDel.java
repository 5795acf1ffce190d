package com.meltavex.finputdata;

/**
 * Delegate interface for FriendInputData; it declares no operations of its own.
 */
public interface _FriendInputDataDel extends Ice._ObjectDel
{
}
