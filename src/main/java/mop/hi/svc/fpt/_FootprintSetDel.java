/*
 * Defines the per-call contract for FootprintSet delegates. Each method takes the request context,
 * and getAll and getSize may also throw FootprintException. merge carries a whole FootprintSet by
 * value.
 */
package mop.hi.svc.fpt;

/**
 * Delegate interface for FootprintSet; each operation takes the request context.
 */
public interface _FootprintSetDel extends Ice._ObjectDel
{
    boolean add(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Footprint[] getAll(int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException;

    int getSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException;

    void merge(FootprintSet fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
