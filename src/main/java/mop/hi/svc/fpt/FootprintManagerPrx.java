/*
 * Declares the client calls on a FootprintManager: getAll returns a Footprint array for a host,
 * begin and limit, and getSize returns an int for a host; both may throw FootprintException.
 * visitHomepage sends one Footprint and returns nothing.
 */
package mop.hi.svc.fpt;

/**
 * Proxy interface for FootprintManager; each operation also has an overload that sends a request context.
 */
public interface FootprintManagerPrx extends Ice.ObjectPrx
{
    public Footprint[] getAll(long host, int begin, int limit) throws FootprintException;
    public Footprint[] getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx) throws FootprintException;

    public int getSize(long host) throws FootprintException;
    public int getSize(long host, java.util.Map<String, String> __ctx) throws FootprintException;

    public void visitHomepage(Footprint fpt);
    public void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx);
}
