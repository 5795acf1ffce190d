/*
 * Server-side operations of the UGC footprint cache: visits, removal, paged reads and a validity
 * flag, each with the request's Ice Current.
 */
package xce.footprint;

import Ice.Current;

public interface _UgcFootprintCacheOperations
{
    void visit(FootprintInfo fi, Current __current);

    void visitBatch(FootprintInfo[] fis, Current __current);

    void remove(FootprintInfo fi, Current __current);

    int getSize(long userId, Current __current);

    UgcInfo getAll(long userId, int offset, int limit, int order, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newState, Current __current);

    void contral(java.util.Map<String, String> infos, Current __current);
}
