/*
 * Delegate view of the validity-flag reader: isValid returns the flag, while setValid and setData
 * return nothing; each takes the caller's context.
 */
package xce.footprint;

/**
 * Delegate interface for HomeUserVisitCountReader; each operation takes the request context.
 */
public interface _HomeUserVisitCountReaderDel extends Ice._ObjectDel
{
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
