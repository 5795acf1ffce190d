/*
 * Client-side view of ActionListener: action sends a user id, an array of path strings and two
 * strings, and returns nothing.
 */
package xce.activetrack;

/**
 * Proxy interface for ActionListener; each operation also has an overload that sends a request context.
 */
public interface ActionListenerPrx extends Ice.ObjectPrx
{
    public void action(int userId, String[] paths, String actionP, String objectP);
    public void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx);
}
