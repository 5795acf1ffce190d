/*
 * Home footprint cache operations for implementations that do not need the request's Ice Current.
 */
package xce.footprint;

public interface _HomeFootprintCacheOperationsNC
{
    HomeVisitHistory getHomeFootprintObj(long userId, int limit);

    UserVisitCount getUserVisitCountObj(int userId);

    void visit(FootprintInfo fi);

    void visitBatch(FootprintInfo[] fis);

    void remove(FootprintInfo fi);

    int getSize(long userId);

    HomeInfo getAll(long userId, int offset, int limit, int order);

    /**
     * Records a visit and returns a page of the result in one call.
     */
    HomeInfo visitAndGet(FootprintInfo fi, int offset, int limit, int order);

    int getUserVisitCount(long userId);

    void setUserVisitCount(long userId, int size);

    void incUserVisitCount(long userId);

    void incUserVisitCountBatch(long[] userIds, int type);

    boolean isValid();

    void setValid(boolean newState);

    void contral(java.util.Map<String, String> infos);
}
