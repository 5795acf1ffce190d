/*
 * Client proxy for PingReceiver, whose WriteBatch takes a string array, optionally with a per-call
 * context map.
 */
package xce.ad;

/**
 * Proxy interface for PingReceiver; each operation also has an overload that sends a request context.
 */
public interface PingReceiverPrx extends Ice.ObjectPrx
{
    public void WriteBatch(String[] methodRTimeSeq);
    public void WriteBatch(String[] methodRTimeSeq, java.util.Map<String, String> __ctx);
}
