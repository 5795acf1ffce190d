/*
 * Client-side handle for access, get and set on a remote per-user summary object, each with an
 * overload that carries request-context entries.
 */
package xce.activetrack;

/**
 * Proxy interface for TrackSummary; each operation also has an overload that sends a request context.
 */
public interface TrackSummaryPrx extends Ice.ObjectPrx
{
    public void access(int userId, String ip, String url);
    public void access(int userId, String ip, String url, java.util.Map<String, String> __ctx);

    /**
     * Returns the user's string-to-string map as decoded from the reply.
     */
    public java.util.Map<String, String> get(int userId);
    public java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx);

    public void set(int userId, String key, String value);
    public void set(int userId, String key, String value, java.util.Map<String, String> __ctx);
}
