/*
 * Lets callers invoke the servant operations directly, with no call context to supply.
 */
package xce.tripod;

/**
 * Same operations as _ProducerManagerOperations without the Ice.Current argument.
 */
public interface _ProducerManagerOperationsNC
{
    String ping();

    byte[] produce(String key, String namespaceId, String businessId, boolean useMaster);
}
