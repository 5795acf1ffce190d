package com.evvotec.talk.common;

/**
 * Delegate interface for Occupant; it declares no operations of its own.
 */
public interface _OccupantDel extends Ice._ObjectDel
{
}
