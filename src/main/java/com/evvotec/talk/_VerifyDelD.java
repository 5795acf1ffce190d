package com.evvotec.talk;

/**
 * Collocated delegate for Verify; it adds nothing to the base class.
 */
public final class _VerifyDelD extends Ice._ObjectDelD implements _VerifyDel
{
}
