/*
 * getUserTime returns one user's UserTimeData and receives the call's Ice.Current.
 */
package xce.userdesccache;

/**
 * Server-side UserTimeManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserTimeManagerOperations
{
    UserTimeData getUserTime(int userId, Ice.Current __current);
}
