/*
 * Declares what a DeliverInterface servant implements; each call also receives the Ice.Current
 * describing the incoming request.
 */
package com.evvotec.talk;

/**
 * Server-side DeliverInterface operations; the servant receives the Ice.Current of each call.
 */
public interface _DeliverInterfaceOperations
{
    void deliver(com.evvotec.talk.common.Message[] msgs, Ice.Current __current);

    void express(com.evvotec.talk.common.Jid jid, String msg, Ice.Current __current);
}
