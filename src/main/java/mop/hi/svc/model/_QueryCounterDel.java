/*
 * Declares the client-side delegate contract for a counter service with five counters: User,
 * UserBasic, UserDesc, UserHomeView and UserIMView. Each counter has begin, end and inc operations
 * that take only the request context map. _QueryCounterDelM implements the contract by marshalling
 * the call, and _QueryCounterDelD is the collocated implementation.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for QueryCounter; each operation takes the request context.
 */
public interface _QueryCounterDel extends Ice._ObjectDel
{
    /**
     * Every method may throw LocalExceptionWrapper, which carries a local failure together with
     * whether the call may be resent.
     */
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

    /**
     * Only the end operations return a value: an int decoded from the reply.
     */
    int endCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserIMView(java.util.Map<String, String> __ctx)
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
