/*
 * Declares the client calls on a FootprintSet: add sends one Footprint and returns a bool, getAll
 * returns a Footprint array for begin and limit, and getSize returns an int. Both getAll and
 * getSize may throw FootprintException, and merge sends a whole FootprintSet by value.
 */
package mop.hi.svc.fpt;

/**
 * Proxy interface for FootprintSet; each operation also has an overload that sends a request context.
 */
public interface FootprintSetPrx extends Ice.ObjectPrx
{
    public boolean add(Footprint fpt);
    public boolean add(Footprint fpt, java.util.Map<String, String> __ctx);

    public Footprint[] getAll(int begin, int limit) throws FootprintException;
    public Footprint[] getAll(int begin, int limit, java.util.Map<String, String> __ctx) throws FootprintException;

    public int getSize() throws FootprintException;
    public int getSize(java.util.Map<String, String> __ctx) throws FootprintException;

    public void merge(FootprintSet fpt);
    public void merge(FootprintSet fpt, java.util.Map<String, String> __ctx);
}
