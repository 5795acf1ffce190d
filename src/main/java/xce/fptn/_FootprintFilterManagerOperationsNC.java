/*
 * Current-free forms of the four calls, which the servant base's final overloads forward to the
 * Current versions with null.
 */
package xce.fptn;

/**
 * Same operations as _FootprintFilterManagerOperations without the Ice.Current argument.
 */
public interface _FootprintFilterManagerOperationsNC
{
    void contral(java.util.Map<String, Integer> params);

    FootprintInfo visitHomepage(Footprint fpt);

    void visitHomepageBatch(Footprint[] fpts);

    void visitHomepageOneway(Footprint fpt);
}
