package com.evvotec.xce;

/**
 * Collocated delegate for Route; it adds nothing to the base class.
 */
public final class _RouteDelD extends Ice._ObjectDelD implements _RouteDel
{
}
