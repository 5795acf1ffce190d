/*
 * Lists the IndexUpdateLogic operations that a delegate carries out for a proxy, each taking the
 * request context map as its last argument and able to throw IceInternal.LocalExceptionWrapper.
 * _IndexUpdateLogicDelM implements them by sending requests; _IndexUpdateLogicDelD implements them
 * by throwing at once.
 */
package com.evvotec.search5.logicserver;

/**
 * Delegate interface for IndexUpdateLogic; each operation takes the request context.
 */
public interface _IndexUpdateLogicDel extends Ice._ObjectDel
{
    boolean isRecovery(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRecovery(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(IndexUpdateData info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
