package com.evvotec.bulletinsearch;

/**
 * Collocated delegate for UserClick; it adds nothing to the base class.
 */
public final class _UserClickDelD extends Ice._ObjectDelD implements _UserClickDel
{
}
