package xce.buddy;

/**
 * Marshalling delegate for RouteList; it adds nothing to the base class.
 */
public final class _RouteListDelM extends Ice._ObjectDelM implements _RouteListDel
{
}
