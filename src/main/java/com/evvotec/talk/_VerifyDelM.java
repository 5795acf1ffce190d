package com.evvotec.talk;

/**
 * Marshalling delegate for Verify; it adds nothing to the base class.
 */
public final class _VerifyDelM extends Ice._ObjectDelM implements _VerifyDel
{
}
