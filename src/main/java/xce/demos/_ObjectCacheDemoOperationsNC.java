/*
 * Lists the same seven ObjectCacheDemo operations for servants that have no use for the per-call
 * Ice.Current.
 */
package xce.demos;

/**
 * Same operations as _ObjectCacheDemoOperations without the Ice.Current argument.
 */
public interface _ObjectCacheDemoOperationsNC
{
    String getEmail(long id);

    void load();

    void preload();

    void reload();

    void setEmail(long id, String email);

    int size();

    String touchEmail(long id);
}
