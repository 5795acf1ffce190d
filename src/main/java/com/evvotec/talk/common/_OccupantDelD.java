package com.evvotec.talk.common;

/**
 * Collocated delegate for Occupant; it adds nothing to the base class.
 */
public final class _OccupantDelD extends Ice._ObjectDelD implements _OccupantDel
{
}
