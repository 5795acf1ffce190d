/*
 * action with user id, paths and two strings, for callers without a request.
 */
package xce.activetrack;

/**
 * Same operations as _ActionListenerOperations without the Ice.Current argument.
 */
public interface _ActionListenerOperationsNC
{
    void action(int userId, String[] paths, String actionP, String objectP);
}
