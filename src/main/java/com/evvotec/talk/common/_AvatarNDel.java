package com.evvotec.talk.common;

/**
 * Delegate interface for AvatarN; it declares no operations of its own.
 */
public interface _AvatarNDel extends Ice._ObjectDel
{
}
