/*
 * Declares GetInfo for servants; it returns the Info for one user id.
 */
package xce.socialgraph;

/**
 * Server-side AutoGrouping operations; the servant receives the Ice.Current of each call.
 */
public interface _AutoGroupingOperations
{
    Info GetInfo(int userId, Ice.Current __current);
}
