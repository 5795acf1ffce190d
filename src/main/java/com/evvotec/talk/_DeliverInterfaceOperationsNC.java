/*
 * Context-free variants of the deliver and express calls, taking only the message arguments.
 */
package com.evvotec.talk;

/**
 * Same operations as _DeliverInterfaceOperations without the Ice.Current argument.
 */
public interface _DeliverInterfaceOperationsNC
{
    void deliver(com.evvotec.talk.common.Message[] msgs);

    void express(com.evvotec.talk.common.Jid jid, String msg);
}
