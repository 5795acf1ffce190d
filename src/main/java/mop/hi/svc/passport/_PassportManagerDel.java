/*
 * Declares the four PassportManager calls in the one form a delegate receives: each takes its
 * argument plus a request context map, and local failures surface as LocalExceptionWrapper.
 */
package mop.hi.svc.passport;

/**
 * Delegate interface for PassportManager; each operation takes the request context.
 */
public interface _PassportManagerDel extends Ice._ObjectDel
{
    String createTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String queryTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int verifyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
