package com.meltavex.secondfrienddata;

/**
 * Collocated delegate for SecondDegreeFriendSearchData; it adds nothing to the base class.
 */
public final class _SecondDegreeFriendSearchDataDelD extends Ice._ObjectDelD implements _SecondDegreeFriendSearchDataDel
{
}
