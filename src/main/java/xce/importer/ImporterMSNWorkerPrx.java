/*
 * Clients call contacts either synchronously, getting TLiveContacts back, or through
 * contacts_async, which passes the result to an AMI_ImporterMSNWorker_contacts callback and
 * returns a boolean.
 */
package xce.importer;

/**
 * Proxy interface for ImporterMSNWorker; each operation also has an overload that sends a request context.
 */
public interface ImporterMSNWorkerPrx extends Ice.ObjectPrx
{
    public com.live.schema.TLiveContacts contacts(String email, String passwd);
    public com.live.schema.TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx);

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd);
    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx);
}
