/*
 * Both methods return nothing and declare no user exception, so an implementation has no declared
 * error it can send back to the caller.
 */
package mop.hi.svc.fpt;

/**
 * Server-side FootprintFilterManager operations; the servant receives the Ice.Current of each call.
 */
public interface _FootprintFilterManagerOperations
{
    void contral(java.util.Map<String, Integer> cmd, Ice.Current __current);

    void visitHomepage(Footprint fpt, Ice.Current __current);
}
