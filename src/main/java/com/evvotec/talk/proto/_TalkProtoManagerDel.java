/*
 * Declares the operations the proxy helper calls on its resolved delegate, each with an explicit
 * context map. LocalExceptionWrapper lets the helper's loop decide whether a failed request can be
 * retried.
 */
package com.evvotec.talk.proto;

import com.evvotec.talk.common.Jid;

public interface _TalkProtoManagerDel extends Ice._ObjectDel
{
    void Send(Jid actor, String xml, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void BatchReceive(java.util.Map<String, String> parasSeq[], java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void BatchReceiveExpress(java.util.Map<String, String> paraSeq[], java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
