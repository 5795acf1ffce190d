package com.evvotec.talk.common;

/**
 * Delegate interface for Passport; it declares no operations of its own.
 */
public interface _PassportDel extends Ice._ObjectDel
{
}
