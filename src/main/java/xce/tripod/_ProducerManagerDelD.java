/*
 * Fills the in-process delegate slot for ProducerManager with methods that refuse every call, so
 * neither ping nor produce ever runs here.
 */
package xce.tripod;

/**
 * Collocated delegate for ProducerManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ProducerManagerDelD extends Ice._ObjectDelD implements _ProducerManagerDel
{
    public String
    ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception reports that a collocated call cannot be served directly.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    produce(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
