package com.evvotec.xce;

/**
 * Marshalling delegate for Route; it adds nothing to the base class.
 */
public final class _RouteDelM extends Ice._ObjectDelM implements _RouteDel
{
}
