/*
 * Common shape of the LoginCache delegates: the proxy calls one of these with the request context,
 * and a marshalling or collocated delegate carries it out. A LocalExceptionWrapper thrown here
 * wraps a runtime failure for the proxy layer to handle.
 */
package passport;

/**
 * Delegate interface for LoginCache; each operation takes the request context.
 */
public interface _LoginCacheDel extends Ice._ObjectDel
{
    boolean destroyById(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean destroyByTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getStatus(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String id2Ticket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int uid, String ticket, int second, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ticket2Id(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
