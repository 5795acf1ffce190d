package com.evvotec.xce;

/**
 * Marshalling delegate for DbServer; it adds nothing to the base class.
 */
public final class _DbServerDelM extends Ice._ObjectDelM implements _DbServerDel
{
}
