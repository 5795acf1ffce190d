package com.evvotec.talk;

/**
 * Marshalling delegate for VerifyMsg; it adds nothing to the base class.
 */
public final class _VerifyMsgDelM extends Ice._ObjectDelM implements _VerifyMsgDel
{
}
