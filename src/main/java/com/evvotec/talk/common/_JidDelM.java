package com.evvotec.talk.common;

/**
 * Marshalling delegate for Jid; it adds nothing to the base class.
 */
public final class _JidDelM extends Ice._ObjectDelM implements _JidDel
{
}
