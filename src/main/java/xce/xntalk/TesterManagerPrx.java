/*
 * Client-side calls on a TesterManager object; Invoke1 and Invoke2 send no arguments and return
 * nothing.
 */
package xce.xntalk;

/**
 * Proxy interface for TesterManager; each operation also has an overload that sends a request context.
 */
public interface TesterManagerPrx extends Ice.ObjectPrx
{
    public void Invoke1();
    public void Invoke1(java.util.Map<String, String> __ctx);

    public void Invoke2();
    public void Invoke2(java.util.Map<String, String> __ctx);
}
