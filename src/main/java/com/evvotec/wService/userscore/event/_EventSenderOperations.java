/*
 * Implement this to receive each decoded event map; ___send calls it with the request's
 * Ice.Current.
 */
package com.evvotec.wservice.userscore.event;

/**
 * Server-side EventSender operations; the servant receives the Ice.Current of each call.
 */
public interface _EventSenderOperations
{
    void send(java.util.Map<String, String> eventMap, Ice.Current __current);
}
