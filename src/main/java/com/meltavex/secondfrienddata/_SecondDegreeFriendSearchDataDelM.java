package com.meltavex.secondfrienddata;

/**
 * Marshalling delegate for SecondDegreeFriendSearchData; it adds nothing to the base class.
 */
public final class _SecondDegreeFriendSearchDataDelM extends Ice._ObjectDelM implements _SecondDegreeFriendSearchDataDel
{
}
