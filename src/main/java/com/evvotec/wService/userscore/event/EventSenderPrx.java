/*
 * Client-side view of the event sender; both overloads send one string map, and the second also
 * carries request context entries.
 */
package com.evvotec.wservice.userscore.event;

/**
 * Proxy interface for EventSender; each operation also has an overload that sends a request context.
 */
public interface EventSenderPrx extends Ice.ObjectPrx
{
    public void send(java.util.Map<String, String> eventMap);
    public void send(java.util.Map<String, String> eventMap, java.util.Map<String, String> __ctx);
}
