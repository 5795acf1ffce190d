package com.evvotec.search2.model;

/**
 * Delegate interface for IndexResult; it declares no operations of its own.
 */
public interface _IndexResultDel extends Ice._ObjectDel
{
}
