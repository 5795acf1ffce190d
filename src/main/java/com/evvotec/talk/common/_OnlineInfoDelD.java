package com.evvotec.talk.common;

/**
 * Collocated delegate for OnlineInfo; it adds nothing to the base class.
 */
public final class _OnlineInfoDelD extends Ice._ObjectDelD implements _OnlineInfoDel
{
}
