/*
 * Client-side handle that sends an array of strings to a remote object's motion operation,
 * optionally with extra context entries.
 */
package xce.activetrack;

/**
 * Proxy interface for ActiveMotionFacade; each operation also has an overload that sends a request context.
 */
public interface ActiveMotionFacadePrx extends Ice.ObjectPrx
{
    public void motion(String[] datas);
    public void motion(String[] datas, java.util.Map<String, String> __ctx);
}
