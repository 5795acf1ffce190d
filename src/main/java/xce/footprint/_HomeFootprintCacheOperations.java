/*
 * Server-side contract of the home footprint cache. Every operation receives the Ice Current of
 * the request, which carries its context. The operations cover visits, removal, paged reads,
 * per-user visit counters and a validity flag.
 */
package xce.footprint;

import Ice.Current;

public interface _HomeFootprintCacheOperations
{
    HomeVisitHistory getHomeFootprintObj(long userId, int limit, Current __current);

    UserVisitCount getUserVisitCountObj(int userId, Current __current);

    void visit(FootprintInfo fi, Current __current);

    void visitBatch(FootprintInfo[] fis, Current __current);

    void remove(FootprintInfo fi, Current __current);

    int getSize(long userId, Current __current);

    HomeInfo getAll(long userId, int offset, int limit, int order, Current __current);

    /**
     * Combines a visit with a paged read, so an implementation handles both within a single
     * request.
     */
    HomeInfo visitAndGet(FootprintInfo fi, int offset, int limit, int order, Current __current);

    int getUserVisitCount(long userId, Current __current);

    void setUserVisitCount(long userId, int size, Current __current);

    void incUserVisitCount(long userId, Current __current);

    void incUserVisitCountBatch(long[] userIds, int type, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newState, Current __current);

    void contral(java.util.Map<String, String> infos, Current __current);
}
