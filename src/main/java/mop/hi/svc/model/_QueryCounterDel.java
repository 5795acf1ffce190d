package mop.hi.svc.model;

/**
 * Delegate interface for QueryCounter; each operation takes the request context.
 */
public interface _QueryCounterDel extends Ice._ObjectDel
{
    void beginCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int end_countQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int end_countQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int end_countQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int end_countQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int end_countQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserBasicCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserDescCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
