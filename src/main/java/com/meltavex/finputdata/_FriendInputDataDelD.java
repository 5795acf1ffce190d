package com.meltavex.finputdata;

/**
 * Collocated delegate for FriendInputData; it adds nothing to the base class.
 */
public final class _FriendInputDataDelD extends Ice._ObjectDelD implements _FriendInputDataDel
{
}
