/*
 * Per-call transport contract behind the proxy; both the marshalling and the collocated
 * implementations follow it and report failures as LocalExceptionWrapper.
 */
package xce.charity;

/**
 * Delegate interface for CharityManager; each operation takes the request context.
 */
public interface _CharityManagerDel extends Ice._ObjectDel
{
    int count(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int next(int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean set(int pos, boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
