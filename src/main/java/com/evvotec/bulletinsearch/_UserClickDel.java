package com.evvotec.bulletinsearch;

/**
 * Delegate interface for UserClick; it declares no operations of its own.
 */
public interface _UserClickDel extends Ice._ObjectDel
{
}
