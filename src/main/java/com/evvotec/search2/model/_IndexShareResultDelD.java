package com.evvotec.search2.model;

/**
 * Collocated delegate for IndexShareResult; it adds nothing to the base class.
 */
public final class _IndexShareResultDelD extends Ice._ObjectDelD implements _IndexShareResultDel
{
}
