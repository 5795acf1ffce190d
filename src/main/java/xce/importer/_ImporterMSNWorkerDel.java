/*
 * Contract for fetching contacts: email and passwd go in with a context map, a TLiveContacts comes
 * back.
 */
package xce.importer;

/**
 * Delegate interface for ImporterMSNWorker; each operation takes the request context.
 */
public interface _ImporterMSNWorkerDel extends Ice._ObjectDel
{
    com.live.schema.TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
