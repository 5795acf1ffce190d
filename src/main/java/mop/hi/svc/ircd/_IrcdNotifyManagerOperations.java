/*
 * Servant-side contract for the change notification; implementations receive the call's
 * Ice.Current.
 */
package mop.hi.svc.ircd;

/**
 * Server-side IrcdNotifyManager operations; the servant receives the Ice.Current of each call.
 */
public interface _IrcdNotifyManagerOperations
{
    void ClassMemberChangeNotify(ClassMemberChange[] changes, Ice.Current __current);
}
