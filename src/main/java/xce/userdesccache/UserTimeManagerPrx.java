/*
 * Client call that sends an int user id and gets back one UserTimeData instance.
 */
package xce.userdesccache;

/**
 * Proxy interface for UserTimeManager; each operation also has an overload that sends a request context.
 */
public interface UserTimeManagerPrx extends Ice.ObjectPrx
{
    public UserTimeData getUserTime(int userId);
    public UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx);
}
