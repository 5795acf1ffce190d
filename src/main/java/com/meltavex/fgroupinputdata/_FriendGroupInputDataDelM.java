package com.meltavex.fgroupinputdata;

/**
 * Marshalling delegate for FriendGroupInputData; it adds nothing to the base class.
 */
public final class _FriendGroupInputDataDelM extends Ice._ObjectDelM implements _FriendGroupInputDataDel
{
}
