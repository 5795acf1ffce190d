/*
 * Servant side of access, receiving user id, URL and the call's Current.
 */
package xce.activetrack;

/**
 * Server-side AccessListener operations; the servant receives the Ice.Current of each call.
 */
public interface _AccessListenerOperations
{
    void access(int userId, String url, Ice.Current __current);
}
