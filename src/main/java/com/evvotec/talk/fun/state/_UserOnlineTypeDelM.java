package com.evvotec.talk.fun.state;

/**
 * Marshalling delegate for UserOnlineType; it adds nothing to the base class.
 */
public final class _UserOnlineTypeDelM extends Ice._ObjectDelM implements _UserOnlineTypeDel
{
}
