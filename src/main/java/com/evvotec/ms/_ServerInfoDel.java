package com.evvotec.ms;

/**
 * Delegate interface for ServerInfo; it declares no operations of its own.
 */
public interface _ServerInfoDel extends Ice._ObjectDel
{
}
