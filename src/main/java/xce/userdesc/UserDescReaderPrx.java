/*
 * Client-side view of UserDescReader, where each call carries a userId.
 */
package xce.userdesc;

/**
 * Proxy interface for UserDescReader; each operation also has an overload that sends a request context.
 */
public interface UserDescReaderPrx extends Ice.ObjectPrx
{
    public UserDescData getUserDesc(int userId);
    public UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx);

    /**
     * getUserDescN returns its result as an inline value rather than a class reference.
     */
    public UserDescDataN getUserDescN(int userId);
    /**
     * The __ctx map is sent as the request context.
     */
    public UserDescDataN getUserDescN(int userId, java.util.Map<String, String> __ctx);
}
