/*
 * access with only user id and URL, for callers without a request.
 */
package xce.activetrack;

/**
 * Same operations as _AccessListenerOperations without the Ice.Current argument.
 */
public interface _AccessListenerOperationsNC
{
    void access(int userId, String url);
}
