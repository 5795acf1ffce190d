/*
 * Delegate contract for TesterManager: both calls take only the context map and may throw
 * LocalExceptionWrapper.
 */
package xce.xntalk;

/**
 * Delegate interface for TesterManager; each operation takes the request context.
 */
public interface _TesterManagerDel extends Ice._ObjectDel
{
    void Invoke1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Invoke2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
