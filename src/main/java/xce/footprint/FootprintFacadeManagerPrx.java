/*
 * Client-side operations of the FootprintFacadeManager remote object. Every operation has a second
 * overload that takes a request context map, which is sent along with the call.
 */
package xce.footprint;

import Ice.ObjectPrx;

import java.util.Map;

public interface FootprintFacadeManagerPrx extends ObjectPrx
{
    /**
     * The only operation here that returns a value. For that reason the helper implementation
     * requires a two-way proxy for it.
     */
    public HomeInfo visitAndGet(FootprintInfo fpt);

    public HomeInfo visitAndGet(FootprintInfo fpt, Map<String, String> __ctx);

    public void visit(FootprintInfo fpt);

    public void visit(FootprintInfo fpt, Map<String, String> __ctx);

    public void visitBatch(FootprintInfo[] fpts);

    public void visitBatch(FootprintInfo[] fpts, Map<String, String> __ctx);

    public void contral(Map<String, Integer> cmd);

    public void contral(Map<String, Integer> cmd, Map<String, String> __ctx);

    public void interview(FootprintInfo fpt);

    public void interview(FootprintInfo fpt, Map<String, String> __ctx);

    public void removeAllByVisitor(int visitor);

    public void removeAllByVisitor(int visitor, Map<String, String> __ctx);

    public void visitByIp(IpFootprintInfo fpt);

    public void visitByIp(IpFootprintInfo fpt, Map<String, String> __ctx);
}
