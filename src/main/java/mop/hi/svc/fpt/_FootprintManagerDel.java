/*
 * Defines the per-call contract for FootprintManager delegates. Each method takes the request
 * context, and getAll and getSize may also throw FootprintException. Local failures arrive wrapped
 * in LocalExceptionWrapper.
 */
package mop.hi.svc.fpt;

/**
 * Delegate interface for FootprintManager; each operation takes the request context.
 */
public interface _FootprintManagerDel extends Ice._ObjectDel
{
    Footprint[] getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException;

    int getSize(long host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException;

    void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
