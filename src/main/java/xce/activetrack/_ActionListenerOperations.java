/*
 * Servant side of action, receiving user id, paths, two strings and the call's Current.
 */
package xce.activetrack;

/**
 * Server-side ActionListener operations; the servant receives the Ice.Current of each call.
 */
public interface _ActionListenerOperations
{
    void action(int userId, String[] paths, String actionP, String objectP, Ice.Current __current);
}
