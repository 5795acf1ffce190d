package com.evvotec.xce;

/**
 * Delegate interface for Route; it declares no operations of its own.
 */
public interface _RouteDel extends Ice._ObjectDel
{
}
