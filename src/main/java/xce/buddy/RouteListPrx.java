package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through RouteListPrxHelper.
 */
public interface RouteListPrx extends Ice.ObjectPrx
{
}
