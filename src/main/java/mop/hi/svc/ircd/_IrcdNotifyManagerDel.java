/*
 * Declares the per-call path behind an IrcdNotifyManager proxy; local failures come back wrapped
 * in LocalExceptionWrapper.
 */
package mop.hi.svc.ircd;

/**
 * Delegate interface for IrcdNotifyManager; each operation takes the request context.
 */
public interface _IrcdNotifyManagerDel extends Ice._ObjectDel
{
    void ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
