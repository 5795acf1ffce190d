/*
 * Declares the per-invocation delegate contract behind the MessageHandler interface. Each
 * operation takes the caller's context map, and local failures come back as
 * IceInternal.LocalExceptionWrapper for the proxy layer to handle.
 */
package com.evvotec.talk;

public interface _MessageHandlerDel extends Ice._ObjectDel
{
    void deliverAppNotice(int msg_type, int uid, String app_utl, String title, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendMessage(int type, int uid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void message(com.evvotec.talk.common.Jid to, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverFeed(String app_name, String from, int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
