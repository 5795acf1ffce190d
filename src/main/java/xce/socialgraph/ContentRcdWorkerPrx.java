/*
 * Declares the client call that sends a host id and a ContentRcd and receives a list of
 * ContentRcd.
 */
package xce.socialgraph;

/**
 * Proxy interface for ContentRcdWorker; each operation also has an overload that sends a request context.
 */
public interface ContentRcdWorkerPrx extends Ice.ObjectPrx
{
    public java.util.List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd);
    public java.util.List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd, java.util.Map<String, String> __ctx);
}
