package com.evvotec.talk;

/**
 * Collocated delegate for HeartBeatConf; it adds nothing to the base class.
 */
public final class _HeartBeatConfDelD extends Ice._ObjectDelD implements _HeartBeatConfDel
{
}
