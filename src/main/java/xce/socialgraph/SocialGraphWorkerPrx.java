/*
 * Client-side view of SocialGraphWorker: PreLoad, Rebuild and Report all return nothing, and each
 * can be sent with or without an explicit request context map.
 */
package xce.socialgraph;

/**
 * Proxy interface for SocialGraphWorker; each operation also has an overload that sends a request context.
 */
public interface SocialGraphWorkerPrx extends Ice.ObjectPrx
{
    public void PreLoad(int begin, boolean islong);
    public void PreLoad(int begin, boolean islong, java.util.Map<String, String> __ctx);

    public void Rebuild(int begin);
    public void Rebuild(int begin, java.util.Map<String, String> __ctx);

    public void Report(Info inf);
    public void Report(Info inf, java.util.Map<String, String> __ctx);
}
