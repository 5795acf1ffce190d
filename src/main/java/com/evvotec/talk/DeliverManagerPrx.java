/*
 * Client view of deliver and deliverUnVerify. Each has a form with no request context and a form
 * that sends __ctx as the request context of the call.
 */
package com.evvotec.talk;

/**
 * Proxy interface for DeliverManager; each operation also has an overload that sends a request context.
 */
public interface DeliverManagerPrx extends Ice.ObjectPrx
{
    public void deliver(com.evvotec.talk.common.Message[] msgs);
    public void deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx);

    public void deliverUnVerify(com.evvotec.talk.common.Message[] msgs);
    public void deliverUnVerify(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx);
}
