/*
 * Lets callers reach a FootprintManager servant without an Ice.Current; FootprintManager
 * implements these as final methods that pass null.
 */
package mop.hi.svc.fpt;

/**
 * Same operations as _FootprintManagerOperations without the Ice.Current argument.
 */
public interface _FootprintManagerOperationsNC
{
    Footprint[] getAll(long host, int begin, int limit) throws FootprintException;

    int getSize(long host) throws FootprintException;

    void visitHomepage(Footprint fpt);
}
