/*
 * Lets code call a FootprintFilterManager servant directly, without building an Ice.Current.
 */
package mop.hi.svc.fpt;

/**
 * Same operations as _FootprintFilterManagerOperations without the Ice.Current argument.
 */
public interface _FootprintFilterManagerOperationsNC
{
    void contral(java.util.Map<String, Integer> cmd);

    void visitHomepage(Footprint fpt);
}
