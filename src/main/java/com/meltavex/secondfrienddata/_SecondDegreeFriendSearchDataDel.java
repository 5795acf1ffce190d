package com.meltavex.secondfrienddata;

/**
 * Delegate interface for SecondDegreeFriendSearchData; it declares no operations of its own.
 */
public interface _SecondDegreeFriendSearchDataDel extends Ice._ObjectDel
{
}
