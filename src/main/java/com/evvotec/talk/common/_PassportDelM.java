package com.evvotec.talk.common;

/**
 * Marshalling delegate for Passport; it adds nothing to the base class.
 */
public final class _PassportDelM extends Ice._ObjectDelM implements _PassportDel
{
}
