/*
 * Contract behind the proxy's send; the context map travels with the call, and local failures may
 * surface as LocalExceptionWrapper.
 */
package com.evvotec.wservice.userscore.event;

/**
 * Delegate interface for EventSender; each operation takes the request context.
 */
public interface _EventSenderDel extends Ice._ObjectDel
{
    void send(java.util.Map<String, String> eventMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
