package com.evvotec.search2.model;

/**
 * Delegate interface for IndexShareResult; it declares no operations of its own.
 */
public interface _IndexShareResultDel extends Ice._ObjectDel
{
}
