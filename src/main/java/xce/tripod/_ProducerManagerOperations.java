/*
 * Declares the servant-side ProducerManager operations, where each method also receives the
 * Ice.Current describing the incoming call.
 */
package xce.tripod;

/**
 * Server-side ProducerManager operations; the servant receives the Ice.Current of each call.
 */
public interface _ProducerManagerOperations
{
    String ping(Ice.Current __current);

    byte[] produce(String key, String namespaceId, String businessId, boolean useMaster, Ice.Current __current);
}
