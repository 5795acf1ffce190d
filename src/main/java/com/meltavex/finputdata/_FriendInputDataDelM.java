package com.meltavex.finputdata;

/**
 * Marshalling delegate for FriendInputData; it adds nothing to the base class.
 */
public final class _FriendInputDataDelM extends Ice._ObjectDelM implements _FriendInputDataDel
{
}
