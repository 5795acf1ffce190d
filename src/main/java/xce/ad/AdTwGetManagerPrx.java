/*
 * One client call that returns an AdInfo array for a user profile string, an ad zone, a count and
 * a referer.
 */
package xce.ad;

/**
 * Proxy interface for AdTwGetManager; each operation also has an overload that sends a request context.
 */
public interface AdTwGetManagerPrx extends Ice.ObjectPrx
{
    public AdInfo[] get(String userprofile, int adzone, int count, String referer);
    public AdInfo[] get(String userprofile, int adzone, int count, String referer, java.util.Map<String, String> __ctx);
}
