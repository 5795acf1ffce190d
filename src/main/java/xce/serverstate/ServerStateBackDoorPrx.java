/*
 * Client-side handle for the back door's control call, which takes a map from strings to string
 * arrays and returns a string map.
 */
package xce.serverstate;

/**
 * Proxy interface for ServerStateBackDoor; each operation also has an overload that sends a request context.
 */
public interface ServerStateBackDoorPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, String> control(java.util.Map<String, String[]> data);
    public java.util.Map<String, String> control(java.util.Map<String, String[]> data, java.util.Map<String, String> __ctx);
}
