/*
 * Lets a servant implement contacts from email and passwd alone.
 */
package xce.importer;

/**
 * Same operations as _ImporterMSNWorkerOperations without the Ice.Current argument.
 */
public interface _ImporterMSNWorkerOperationsNC
{
    com.live.schema.TLiveContacts contacts(String email, String passwd);
}
