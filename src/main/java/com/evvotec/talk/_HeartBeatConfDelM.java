package com.evvotec.talk;

/**
 * Marshalling delegate for HeartBeatConf; it adds nothing to the base class.
 */
public final class _HeartBeatConfDelM extends Ice._ObjectDelM implements _HeartBeatConfDel
{
}
