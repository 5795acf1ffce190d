/*
 * PersonalMessageManager implements these by forwarding with a null Ice.Current.
 */
package mop.hi.svc.personalmessage;

/**
 * Same operations as _PersonalMessageManagerOperations without the Ice.Current argument.
 */
public interface _PersonalMessageManagerOperationsNC
{
    int sendEmail(Email mail);

    int sendGossip(Gossip word);

    int sendMessage(Message msg);
}
