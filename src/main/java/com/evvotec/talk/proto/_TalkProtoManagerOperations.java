/*
 * Declares the server-side operations, each receiving an Ice.Current that describes the incoming
 * request being dispatched.
 */
package com.evvotec.talk.proto;

import com.evvotec.talk.common.Jid;

public interface _TalkProtoManagerOperations
{
    void Send(Jid actor, String xml, Ice.Current __current);

    void Receive(java.util.Map<String, String> paras, Ice.Current __current);

    void BatchReceive(java.util.Map<String, String> parasSeq[], Ice.Current __current);

    void BatchReceiveExpress(java.util.Map<String, String> paraSeq[], Ice.Current __current);

    void ReceiveExpress(java.util.Map<String, String> paras, Ice.Current __current);
}
