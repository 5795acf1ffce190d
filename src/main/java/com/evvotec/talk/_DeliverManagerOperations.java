package com.evvotec.talk;

/**
 * Server-side DeliverManager operations; the servant receives the Ice.Current of each call.
 */
public interface _DeliverManagerOperations
{
    void deliver(com.evvotec.talk.common.Message[] msgs, Ice.Current __current);

    void deliverUnVerify(com.evvotec.talk.common.Message[] msgs, Ice.Current __current);
}
