/*
 * Declares the servant's update method, which takes a string map and answers with a boolean.
 */
package xce._notify;

/**
 * Server-side Observer operations; the servant receives the Ice.Current of each call.
 */
public interface _ObserverOperations
{
    boolean update(java.util.Map<String, String> context, Ice.Current __current);
}
