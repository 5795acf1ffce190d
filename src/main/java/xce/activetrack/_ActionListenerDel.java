/*
 * Lets a proxy forward action, with user id, paths, two strings and context, to the active
 * delegate.
 */
package xce.activetrack;

/**
 * Delegate interface for ActionListener; each operation takes the request context.
 */
public interface _ActionListenerDel extends Ice._ObjectDel
{
    void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
