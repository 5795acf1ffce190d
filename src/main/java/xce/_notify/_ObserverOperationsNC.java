/*
 * Offers update without an Ice.Current, for callers that have none to pass.
 */
package xce._notify;

/**
 * Same operations as _ObserverOperations without the Ice.Current argument.
 */
public interface _ObserverOperationsNC
{
    boolean update(java.util.Map<String, String> context);
}
