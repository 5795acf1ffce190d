/*
 * Each send operation returns an int that the dispatcher writes back to the caller as the whole
 * reply.
 */
package mop.hi.svc.personalmessage;

/**
 * Server-side PersonalMessageManager operations; the servant receives the Ice.Current of each call.
 */
public interface _PersonalMessageManagerOperations
{
    int sendEmail(Email mail, Ice.Current __current);

    int sendGossip(Gossip word, Ice.Current __current);

    int sendMessage(Message msg, Ice.Current __current);
}
