/*
 * Declares the two DeliverInterface calls a proxy hands to its delegate, each with an explicit
 * request context; local failures come back wrapped in LocalExceptionWrapper.
 */
package com.evvotec.talk;

/**
 * Delegate interface for DeliverInterface; each operation takes the request context.
 */
public interface _DeliverInterfaceDel extends Ice._ObjectDel
{
    void deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void express(com.evvotec.talk.common.Jid jid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
