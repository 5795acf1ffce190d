/*
 * Client-side view of ClustingCounter: callers get the int count for a name, with or without a
 * request context.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for ClustingCounter; each operation also has an overload that sends a request context.
 */
public interface ClustingCounterPrx extends Ice.ObjectPrx
{
    public int getServiceClustingCount(String name);
    public int getServiceClustingCount(String name, java.util.Map<String, String> __ctx);
}
