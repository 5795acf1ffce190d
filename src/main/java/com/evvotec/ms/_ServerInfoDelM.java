package com.evvotec.ms;

/**
 * Marshalling delegate for ServerInfo; it adds nothing to the base class.
 */
public final class _ServerInfoDelM extends Ice._ObjectDelM implements _ServerInfoDel
{
}
