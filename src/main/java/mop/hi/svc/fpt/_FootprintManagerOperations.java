/*
 * Lists the methods a FootprintManager servant implements; FootprintManager's final overloads call
 * them with a null Current, so implementations must tolerate one.
 */
package mop.hi.svc.fpt;

/**
 * Server-side FootprintManager operations; the servant receives the Ice.Current of each call.
 */
public interface _FootprintManagerOperations
{
    Footprint[] getAll(long host, int begin, int limit, Ice.Current __current) throws FootprintException;

    int getSize(long host, Ice.Current __current) throws FootprintException;

    void visitHomepage(Footprint fpt, Ice.Current __current);
}
