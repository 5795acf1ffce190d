/*
 * Implement contacts here to answer email and password requests with TLiveContacts.
 */
package xce.importer;

/**
 * Server-side ImporterMSNWorker operations; the servant receives the Ice.Current of each call.
 */
public interface _ImporterMSNWorkerOperations
{
    com.live.schema.TLiveContacts contacts(String email, String passwd, Ice.Current __current);
}
