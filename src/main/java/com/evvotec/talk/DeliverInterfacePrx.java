/*
 * Client view of deliver and express. The overloads without __ctx send no request context, while
 * the others send the given map along with the call.
 */
package com.evvotec.talk;

/**
 * Proxy interface for DeliverInterface; each operation also has an overload that sends a request context.
 */
public interface DeliverInterfacePrx extends Ice.ObjectPrx
{
    public void deliver(com.evvotec.talk.common.Message[] msgs);
    public void deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx);

    public void express(com.evvotec.talk.common.Jid jid, String msg);
    public void express(com.evvotec.talk.common.Jid jid, String msg, java.util.Map<String, String> __ctx);
}
