package com.evvotec.bulletinsearch;

/**
 * Marshalling delegate for UserClick; it adds nothing to the base class.
 */
public final class _UserClickDelM extends Ice._ObjectDelM implements _UserClickDel
{
}
