package com.meltavex.fgroupinputdata;

/**
 * Collocated delegate for FriendGroupInputData; it adds nothing to the base class.
 */
public final class _FriendGroupInputDataDelD extends Ice._ObjectDelD implements _FriendGroupInputDataDel
{
}
