/*
 * Declares the client call that fetches an Info for an int id, optionally with a string context
 * map.
 */
package xce.socialgraph;

/**
 * Proxy interface for AutoGrouping; each operation also has an overload that sends a request context.
 */
public interface AutoGroupingPrx extends Ice.ObjectPrx
{
    public Info GetInfo(int id);
    public Info GetInfo(int userId, java.util.Map<String, String> __ctx);
}
