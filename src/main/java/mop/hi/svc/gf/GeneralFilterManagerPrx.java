/*
 * Client-side view of GeneralFilterManager: each call waits for the int reply, and the __ctx
 * overloads attach a string map as the request context.
 */
package mop.hi.svc.gf;

/**
 * Proxy interface for GeneralFilterManager; each operation also has an overload that sends a request context.
 */
public interface GeneralFilterManagerPrx extends Ice.ObjectPrx
{
    public int filterControl(java.util.Map<String, Integer> cmd, int type);
    public int filterControl(java.util.Map<String, Integer> cmd, int type, java.util.Map<String, String> __ctx);

    public int passFilter(GeneralInformation fpt);
    public int passFilter(GeneralInformation fpt, java.util.Map<String, String> __ctx);
}
