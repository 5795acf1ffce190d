/*
 * Delegate contract for the home footprint cache: a proxy hands each remote call to an
 * implementation of this interface, together with the request context map. It gets a
 * LocalExceptionWrapper back when the call failed locally, which lets it judge whether resending
 * is allowed. The operations record visits singly or in batches, remove them, page through stored
 * footprints, and read, set or increment per-user visit counts and a validity flag.
 */
package xce.footprint;

import Ice._ObjectDel;

public interface _HomeFootprintCacheDel extends _ObjectDel
{
    HomeVisitHistory getHomeFootprintObj(long userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserVisitCount getUserVisitCountObj(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visit(FootprintInfo fi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitBatch(FootprintInfo[] fis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(FootprintInfo fi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSize(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The offset, limit and order arguments are passed through unchanged, so their meaning is set
     * entirely by the serving side.
     */
    HomeInfo getAll(long userId, int offset, int limit, int order, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Records the visit and returns a page in one round trip, taking the same paging arguments as
     * getAll.
     */
    HomeInfo visitAndGet(FootprintInfo fi, int offset, int limit, int order, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUserVisitCount(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserVisitCount(long userId, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserVisitCount(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One type value applies to every user id in the array.
     */
    void incUserVisitCountBatch(long[] userIds, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void contral(java.util.Map<String, String> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
