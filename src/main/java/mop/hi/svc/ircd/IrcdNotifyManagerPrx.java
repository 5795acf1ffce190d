/*
 * Client view of IrcdNotifyManager: sends an array of ClassMemberChange values and gets no result
 * back. The __ctx overload adds a request context.
 */
package mop.hi.svc.ircd;

/**
 * Proxy interface for IrcdNotifyManager; each operation also has an overload that sends a request context.
 */
public interface IrcdNotifyManagerPrx extends Ice.ObjectPrx
{
    public void ClassMemberChangeNotify(ClassMemberChange[] changes);
    public void ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx);
}
