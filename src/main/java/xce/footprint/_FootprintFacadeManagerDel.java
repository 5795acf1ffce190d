/*
 * Operations of the footprint facade as a delegate sees them: every method also takes the caller's
 * context map and can fail with LocalExceptionWrapper. All return void except visitAndGet.
 */
package xce.footprint;

/**
 * Delegate interface for FootprintFacadeManager; each operation takes the request context.
 */
public interface _FootprintFacadeManagerDel extends Ice._ObjectDel
{
    void contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visit(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void interview(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllByVisitor(int visitor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitBatch(FootprintInfo[] fpts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitByIp(IpFootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only call whose reply carries data: a HomeInfo instance, which the marshalling delegate
     * reads back as a class object.
     */
    HomeInfo visitAndGet(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
