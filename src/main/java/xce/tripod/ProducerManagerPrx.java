/*
 * Client-side calls for ping and produce. The map overloads attach a string-to-string request
 * context; the plain overloads send none explicitly.
 */
package xce.tripod;

/**
 * Proxy interface for ProducerManager; each operation also has an overload that sends a request context.
 */
public interface ProducerManagerPrx extends Ice.ObjectPrx
{
    public String ping();
    public String ping(java.util.Map<String, String> __ctx);

    public byte[] produce(String key, String namespaceId, String businessId, boolean useMaster);
    public byte[] produce(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx);
}
