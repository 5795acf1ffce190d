/*
 * Server-side operations of the footprint facade manager; each method also receives the Ice
 * Current of the incoming request, so an implementation can read its context and adapter.
 */
package xce.footprint;

import Ice.Current;

public interface _FootprintFacadeManagerOperations
{
    HomeInfo visitAndGet(FootprintInfo fi, Current __current);

    void visit(FootprintInfo fi, Current __current);

    void visitBatch(FootprintInfo[] fis, Current __current);

    void contral(java.util.Map<String, Integer> m, Current __current);

    void interview(FootprintInfo fi, Current __current);

    void removeAllByVisitor(int visitor, Current __current);

    void visitByIp(IpFootprintInfo ipft, Current __current);
}
