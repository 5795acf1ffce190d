/*
 * The same facade manager operations without the Ice Current argument, for implementations that
 * need no per-request call information.
 */
package xce.footprint;

public interface _FootprintFacadeManagerOperationsNC
{
    HomeInfo visitAndGet(FootprintInfo fi);

    void visit(FootprintInfo fi);

    void visitBatch(FootprintInfo[] fis);

    void contral(java.util.Map<String, Integer> m);

    void interview(FootprintInfo fi);

    void removeAllByVisitor(int visitor);

    void visitByIp(IpFootprintInfo ipft);
}
