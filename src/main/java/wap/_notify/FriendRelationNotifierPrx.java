/*
 * The client-side handle to a FriendRelationNotifier. A call to _notify sends type, from and
 * target in the same order that ___notify reads them.
 */
package wap._notify;

/**
 * Proxy interface for FriendRelationNotifier; each operation also has an overload that sends a request context.
 */
public interface FriendRelationNotifierPrx extends Ice.ObjectPrx
{
    public void _notify(FriendRelationType type, int from, int target);
    public void _notify(FriendRelationType type, int from, int target, java.util.Map<String, String> __ctx);
}
