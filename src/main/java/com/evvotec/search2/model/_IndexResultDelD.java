package com.evvotec.search2.model;

/**
 * Collocated delegate for IndexResult; it adds nothing to the base class.
 */
public final class _IndexResultDelD extends Ice._ObjectDelD implements _IndexResultDel
{
}
