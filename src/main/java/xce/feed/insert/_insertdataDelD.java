/*
 * Neither operation looks at its arguments or context; each ends at once, so a caller reaching
 * this delegate gets no result and must go through _insertdataDelM instead.
 */
package xce.feed.insert;

/**
 * Collocated delegate for insertdata. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _insertdataDelD extends Ice._ObjectDelD implements _insertdataDel
{
    public String
    query(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updatetimelineUids(int uid, int year, int month, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
