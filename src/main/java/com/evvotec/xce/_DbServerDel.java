package com.evvotec.xce;

/**
 * Delegate interface for DbServer; it declares no operations of its own.
 */
public interface _DbServerDel extends Ice._ObjectDel
{
}
