package xce.buddy;

/**
 * Delegate interface for RouteList; it declares no operations of its own.
 */
public interface _RouteListDel extends Ice._ObjectDel
{
}
