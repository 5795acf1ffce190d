/*
 * Defines what a delegate must do for each FootprintFilterManager call; both operations return
 * nothing and report local failures wrapped in LocalExceptionWrapper.
 */
package mop.hi.svc.fpt;

/**
 * Delegate interface for FootprintFilterManager; each operation takes the request context.
 */
public interface _FootprintFilterManagerDel extends Ice._ObjectDel
{
    void contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
