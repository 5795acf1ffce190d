/*
 * Lets a servant implement add, getAll, getSize and merge without taking the per-call Ice.Current,
 * and it throws the same FootprintException.
 */
package mop.hi.svc.fpt;

/**
 * Same operations as _FootprintSetOperations without the Ice.Current argument.
 */
public interface _FootprintSetOperationsNC
{
    boolean add(Footprint fpt);

    Footprint[] getAll(int begin, int limit) throws FootprintException;

    int getSize() throws FootprintException;

    void merge(FootprintSet fpt);
}
