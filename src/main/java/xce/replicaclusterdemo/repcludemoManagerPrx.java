/*
 * Client-facing calls for printprx, taking the string that the server side reads back with
 * readString.
 */
package xce.replicaclusterdemo;

/**
 * Proxy interface for repcludemoManager; each operation also has an overload that sends a request context.
 */
public interface repcludemoManagerPrx extends Ice.ObjectPrx
{
    public void printprx(String bprx);
    public void printprx(String bprx, java.util.Map<String, String> __ctx);
}
