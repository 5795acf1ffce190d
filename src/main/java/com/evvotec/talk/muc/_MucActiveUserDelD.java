package com.evvotec.talk.muc;

/**
 * Collocated delegate for MucActiveUser; it adds nothing to the base class.
 */
public final class _MucActiveUserDelD extends Ice._ObjectDelD implements _MucActiveUserDel
{
}
