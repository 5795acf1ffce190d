package com.evvotec.talk.muc;

/**
 * Marshalling delegate for MucActiveUser; it adds nothing to the base class.
 */
public final class _MucActiveUserDelM extends Ice._ObjectDelM implements _MucActiveUserDel
{
}
