package com.meltavex.fgroupinputdata;

/**
 * Delegate interface for FriendGroupInputData; it declares no operations of its own.
 */
public interface _FriendGroupInputDataDel extends Ice._ObjectDel
{
}
