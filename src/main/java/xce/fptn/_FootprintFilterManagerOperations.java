/*
 * Operations a footprint filter servant implements, each receiving the call's Ice.Current; only
 * visitHomepage returns a value, a FootprintInfo.
 */
package xce.fptn;

/**
 * Server-side FootprintFilterManager operations; the servant receives the Ice.Current of each call.
 */
public interface _FootprintFilterManagerOperations
{
    void contral(java.util.Map<String, Integer> params, Ice.Current __current);

    FootprintInfo visitHomepage(Footprint fpt, Ice.Current __current);

    void visitHomepageBatch(Footprint[] fpts, Ice.Current __current);

    void visitHomepageOneway(Footprint fpt, Ice.Current __current);
}
