/*
 * Declares WriteBatch, which sends a string array with the caller's context and returns nothing.
 */
package xce.ad;

/**
 * Delegate interface for PingReceiver; each operation takes the request context.
 */
public interface _PingReceiverDel extends Ice._ObjectDel
{
    void WriteBatch(String[] methodRTimeSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
