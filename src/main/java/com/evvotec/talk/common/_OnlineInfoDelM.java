package com.evvotec.talk.common;

/**
 * Marshalling delegate for OnlineInfo; it adds nothing to the base class.
 */
public final class _OnlineInfoDelM extends Ice._ObjectDelM implements _OnlineInfoDel
{
}
