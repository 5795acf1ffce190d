/*
 * EventSender implements this send as final, forwarding to the Current form with null.
 */
package com.evvotec.wservice.userscore.event;

/**
 * Same operations as _EventSenderOperations without the Ice.Current argument.
 */
public interface _EventSenderOperationsNC
{
    void send(java.util.Map<String, String> eventMap);
}
