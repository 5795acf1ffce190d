/*
 * Delegate contract for the UGC footprint cache: the proxy passes each remote call on with its
 * context map and receives a LocalExceptionWrapper on local failure, to decide whether a retry is
 * permitted.
 */
package xce.footprint;

import Ice._ObjectDel;

public interface _UgcFootprintCacheDel extends _ObjectDel
{
    void visit(FootprintInfo fi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitBatch(FootprintInfo[] fis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(FootprintInfo fi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSize(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the home cache, getAll returns UgcInfo here, and this contract has no visitAndGet or
     * visit-count operations.
     */
    UgcInfo getAll(long userId, int offset, int limit, int order, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void contral(java.util.Map<String, String> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
