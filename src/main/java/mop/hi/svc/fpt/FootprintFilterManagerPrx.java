/*
 * Declares the client calls on a FootprintFilterManager: contral sends a string-to-integer map and
 * visitHomepage one Footprint; neither returns a value or declares a user exception.
 */
package mop.hi.svc.fpt;

/**
 * Proxy interface for FootprintFilterManager; each operation also has an overload that sends a request context.
 */
public interface FootprintFilterManagerPrx extends Ice.ObjectPrx
{
    public void contral(java.util.Map<String, Integer> cmd);
    public void contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx);

    public void visitHomepage(Footprint fpt);
    public void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx);
}
