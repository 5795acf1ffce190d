/*
 * Client-side proxy for one operation. restRequest sends a long request id, an int user id, a path
 * string and a String map, optionally with a request context.
 */
package talk.rest;

/**
 * Proxy interface for RestMediatorManager; each operation also has an overload that sends a request context.
 */
public interface RestMediatorManagerPrx extends Ice.ObjectPrx
{
    public void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras);
    public void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);
}
