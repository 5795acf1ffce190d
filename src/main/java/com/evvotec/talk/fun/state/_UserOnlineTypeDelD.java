package com.evvotec.talk.fun.state;

/**
 * Collocated delegate for UserOnlineType; it adds nothing to the base class.
 */
public final class _UserOnlineTypeDelD extends Ice._ObjectDelD implements _UserOnlineTypeDel
{
}
