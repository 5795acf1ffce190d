package com.evvotec.talk;

/**
 * Collocated delegate for VerifyMsg; it adds nothing to the base class.
 */
public final class _VerifyMsgDelD extends Ice._ObjectDelD implements _VerifyMsgDel
{
}
