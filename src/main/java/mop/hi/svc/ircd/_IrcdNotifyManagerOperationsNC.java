/*
 * Declares the same notification for callers that hold no Ice.Current.
 */
package mop.hi.svc.ircd;

/**
 * Same operations as _IrcdNotifyManagerOperations without the Ice.Current argument.
 */
public interface _IrcdNotifyManagerOperationsNC
{
    void ClassMemberChangeNotify(ClassMemberChange[] changes);
}
