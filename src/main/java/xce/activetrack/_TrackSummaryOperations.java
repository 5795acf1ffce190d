/*
 * Declares three per-user calls a servant implements: access takes an ip and url, get returns a
 * string map, and set passes one key and value.
 */
package xce.activetrack;

/**
 * Server-side TrackSummary operations; the servant receives the Ice.Current of each call.
 */
public interface _TrackSummaryOperations
{
    void access(int userId, String ip, String url, Ice.Current __current);

    java.util.Map<String, String> get(int userId, Ice.Current __current);

    void set(int userId, String key, String value, Ice.Current __current);
}
