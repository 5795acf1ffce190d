package com.evvotec.talk.group.loader;

/**
 * Delegate interface for GroupInfo; it declares no operations of its own.
 */
public interface _GroupInfoDel extends Ice._ObjectDel
{
}
