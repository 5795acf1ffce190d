package com.evvotec.talk.common;

/**
 * Collocated delegate for Jid; it adds nothing to the base class.
 */
public final class _JidDelD extends Ice._ObjectDelD implements _JidDel
{
}
