package com.evvotec.xce;

/**
 * Collocated delegate for DbServer; it adds nothing to the base class.
 */
public final class _DbServerDelD extends Ice._ObjectDelD implements _DbServerDel
{
}
