package com.evvotec.talk.common;

/**
 * Collocated delegate for Passport; it adds nothing to the base class.
 */
public final class _PassportDelD extends Ice._ObjectDelD implements _PassportDel
{
}
