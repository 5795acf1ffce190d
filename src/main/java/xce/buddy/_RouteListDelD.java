package xce.buddy;

/**
 * Collocated delegate for RouteList; it adds nothing to the base class.
 */
public final class _RouteListDelD extends Ice._ObjectDelD implements _RouteListDel
{
}
