package com.evvotec.talk;

/**
 * Same operations as _DeliverManagerOperations without the Ice.Current argument.
 */
public interface _DeliverManagerOperationsNC
{
    void deliver(com.evvotec.talk.common.Message[] msgs);

    void deliverUnVerify(com.evvotec.talk.common.Message[] msgs);
}
