/*
 * Declares the deliver and deliverUnVerify calls a DeliverManager proxy hands to its delegate;
 * both take a message array plus the request context.
 */
package com.evvotec.talk;

/**
 * Delegate interface for DeliverManager; each operation takes the request context.
 */
public interface _DeliverManagerDel extends Ice._ObjectDel
{
    void deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverUnVerify(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
