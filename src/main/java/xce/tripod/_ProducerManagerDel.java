/*
 * Declares the delegate contract for ProducerManager calls: ping returns a string, produce returns
 * bytes, and both carry an explicit context map.
 */
package xce.tripod;

/**
 * Delegate interface for ProducerManager; each operation takes the request context.
 */
public interface _ProducerManagerDel extends Ice._ObjectDel
{
    String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] produce(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
