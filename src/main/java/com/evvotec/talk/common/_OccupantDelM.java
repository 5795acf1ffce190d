package com.evvotec.talk.common;

/**
 * Marshalling delegate for Occupant; it adds nothing to the base class.
 */
public final class _OccupantDelM extends Ice._ObjectDelM implements _OccupantDel
{
}
