/*
 * Declares the seven ObjectCacheDemo operations a servant implements, each taking the caller's
 * Ice.Current after its own parameters.
 */
package xce.demos;

/**
 * Server-side ObjectCacheDemo operations; the servant receives the Ice.Current of each call.
 */
public interface _ObjectCacheDemoOperations
{
    String getEmail(long id, Ice.Current __current);

    void load(Ice.Current __current);

    void preload(Ice.Current __current);

    void reload(Ice.Current __current);

    void setEmail(long id, String email, Ice.Current __current);

    int size(Ice.Current __current);

    String touchEmail(long id, Ice.Current __current);
}
