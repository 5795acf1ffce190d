/*
 * Contract behind XceAlertPrx: the same three operations with the request context as the last
 * argument, any of which may surface local failures as LocalExceptionWrapper.
 */
package com.evvotec.xce;

/**
 * Delegate interface for XceAlert; each operation takes the request context.
 */
public interface _XceAlertDel extends Ice._ObjectDel
{
    void notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAlertMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
