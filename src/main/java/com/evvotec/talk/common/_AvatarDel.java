package com.evvotec.talk.common;

/**
 * Delegate interface for Avatar; it declares no operations of its own.
 */
public interface _AvatarDel extends Ice._ObjectDel
{
}
