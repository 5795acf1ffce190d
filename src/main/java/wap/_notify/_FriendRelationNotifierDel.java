/*
 * Declares the notify call that a proxy hands to its delegate: a relation type, two int ids and
 * the request context.
 */
package wap._notify;

/**
 * Delegate interface for FriendRelationNotifier; each operation takes the request context.
 */
public interface _FriendRelationNotifierDel extends Ice._ObjectDel
{
    void _notify(FriendRelationType type, int from, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
