/*
 * Client-side view of UserTimeReader. It reads a UserTimeData by userId and sends updates and a
 * validity flag, each with an optional context overload.
 */
package xce.userdesc;

/**
 * Proxy interface for UserTimeReader; each operation also has an overload that sends a request context.
 */
public interface UserTimeReaderPrx extends Ice.ObjectPrx
{
    public UserTimeData getUserTime(int userId);
    public UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx);

    /**
     * userData is a MyUtil.ObjectResult passed as the single argument.
     */
    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    /**
     * properties is a string-to-string map sent alongside the userId.
     */
    public void setUserTime(int userId, java.util.Map<String, String> properties);
    public void setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    /**
     * The __ctx map goes with the request as its context.
     */
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
