package xce.importer;

/**
 * Collocated delegate for ImporterMSNWorker. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ImporterMSNWorkerDelD extends Ice._ObjectDelD implements _ImporterMSNWorkerDel
{
    public com.live.schema.TLiveContacts
    contacts(String email, String passwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is read or changed before this throw, so the call can be sent again by the
        // marshalling delegate without doing anything twice.
        throw new Ice.CollocationOptimizationException();
    }
}
