/*
 * Client-side handle for two one-way-shaped remote calls, access and action, each of which can
 * also carry request-context entries.
 */
package xce.activetrack;

/**
 * Proxy interface for ActiveTrackFacade; each operation also has an overload that sends a request context.
 */
public interface ActiveTrackFacadePrx extends Ice.ObjectPrx
{
    public void access(int userId, String ip, String url);
    public void access(int userId, String ip, String url, java.util.Map<String, String> __ctx);

    /**
     * paths is sent as a string sequence, between userId and the two string parameters.
     */
    public void action(int userId, String[] paths, String actionP, String objectP);
    public void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx);
}
