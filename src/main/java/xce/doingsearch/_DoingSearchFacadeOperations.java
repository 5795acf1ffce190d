/*
 * Servant contract for access; the Current argument carries the request's identity, operation name
 * and context.
 */
package xce.doingsearch;

/**
 * Server-side DoingSearchFacade operations; the servant receives the Ice.Current of each call.
 */
public interface _DoingSearchFacadeOperations
{
    void access(long doingID, long userID, long timestamp, String content, Ice.Current __current);
}
