package com.evvotec.ms;

/**
 * Collocated delegate for ServerInfo; it adds nothing to the base class.
 */
public final class _ServerInfoDelD extends Ice._ObjectDelD implements _ServerInfoDel
{
}
