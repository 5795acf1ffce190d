package com.evvotec.search2.model;

/**
 * Marshalling delegate for IndexShareResult; it adds nothing to the base class.
 */
public final class _IndexShareResultDelM extends Ice._ObjectDelM implements _IndexShareResultDel
{
}
