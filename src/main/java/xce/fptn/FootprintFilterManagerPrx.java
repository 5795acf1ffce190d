/*
 * Client view of the four footprint filter calls. Only visitHomepage returns a result, a
 * FootprintInfo, and visitHomepageBatch sends a whole Footprint array in one call.
 */
package xce.fptn;

/**
 * Proxy interface for FootprintFilterManager; each operation also has an overload that sends a request context.
 */
public interface FootprintFilterManagerPrx extends Ice.ObjectPrx
{
    public void contral(java.util.Map<String, Integer> params);
    /**
     * __ctx goes out with the request as string-to-string entries.
     */
    public void contral(java.util.Map<String, Integer> params, java.util.Map<String, String> __ctx);

    public FootprintInfo visitHomepage(Footprint fpt);
    public FootprintInfo visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx);

    public void visitHomepageBatch(Footprint[] fpts);
    public void visitHomepageBatch(Footprint[] fpts, java.util.Map<String, String> __ctx);

    public void visitHomepageOneway(Footprint fpt);
    public void visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx);
}
