package com.evvotec.search2.model;

/**
 * Marshalling delegate for IndexResult; it adds nothing to the base class.
 */
public final class _IndexResultDelM extends Ice._ObjectDelM implements _IndexResultDel
{
}
