/*
 * UGC footprint cache operations without the Ice Current parameter, for implementations that
 * ignore request details.
 */
package xce.footprint;

public interface _UgcFootprintCacheOperationsNC
{
    void visit(FootprintInfo fi);

    void visitBatch(FootprintInfo[] fis);

    void remove(FootprintInfo fi);

    int getSize(long userId);

    UgcInfo getAll(long userId, int offset, int limit, int order);

    boolean isValid();

    void setValid(boolean newState);

    void contral(java.util.Map<String, String> infos);
}
