/*
 * Declares what a FootprintSet servant implements: add one Footprint, read a window of them,
 * report the count, and merge in another set.
 */
package mop.hi.svc.fpt;

/**
 * Server-side FootprintSet operations; the servant receives the Ice.Current of each call.
 */
public interface _FootprintSetOperations
{
    boolean add(Footprint fpt, Ice.Current __current);

    Footprint[] getAll(int begin, int limit, Ice.Current __current) throws FootprintException;

    int getSize(Ice.Current __current) throws FootprintException;

    void merge(FootprintSet fpt, Ice.Current __current);
}
