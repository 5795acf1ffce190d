/*
 * Declares the client-side getPageInput call, which sends a host id, a condition string and a
 * limit, and returns an int array.
 */
package xce.PageInput;

/**
 * Proxy interface for PageInputManager; each operation also has an overload that sends a request context.
 */
public interface PageInputManagerPrx extends Ice.ObjectPrx
{
    public int[] getPageInput(int hostId, String condition, int limit);
    public int[] getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx);
}
