/*
 * Declares the same five operations without the Ice.Current parameter, for implementations that
 * need no request details.
 */
package com.evvotec.talk.proto;

import com.evvotec.talk.common.Jid;

public interface _TalkProtoManagerOperationsNC
{
    void Send(Jid actor, String xml);

    void Receive(java.util.Map<String, String> paras);

    void BatchReceive(java.util.Map<String, String> parasSeq[]);

    void BatchReceiveExpress(java.util.Map<String, String> paraSeq[]);

    void ReceiveExpress(java.util.Map<String, String> paras);
}
