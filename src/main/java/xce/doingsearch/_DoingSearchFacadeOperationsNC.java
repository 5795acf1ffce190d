/*
 * access without request data, for calling a servant directly in the same process.
 */
package xce.doingsearch;

/**
 * Same operations as _DoingSearchFacadeOperations without the Ice.Current argument.
 */
public interface _DoingSearchFacadeOperationsNC
{
    void access(long doingID, long userID, long timestamp, String content);
}
