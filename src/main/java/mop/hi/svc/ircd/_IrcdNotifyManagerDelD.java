/*
 * Implements the notify delegate without ever reaching a servant: ClassMemberChangeNotify ignores
 * its arguments and context and always fails.
 */
package mop.hi.svc.ircd;

/**
 * Collocated delegate for IrcdNotifyManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _IrcdNotifyManagerDelD extends Ice._ObjectDelD implements _IrcdNotifyManagerDel
{
    public void
    ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
