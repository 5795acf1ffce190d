/*
 * Client-side view of the three send operations, each returning the int the servant wrote into the
 * reply.
 */
package mop.hi.svc.personalmessage;

/**
 * Proxy interface for PersonalMessageManager; each operation also has an overload that sends a request context.
 */
public interface PersonalMessageManagerPrx extends Ice.ObjectPrx
{
    /**
     * Email and Gossip travel as class instances, while Message travels as a struct.
     */
    public int sendEmail(Email mail);
    public int sendEmail(Email mail, java.util.Map<String, String> __ctx);

    public int sendGossip(Gossip word);
    public int sendGossip(Gossip word, java.util.Map<String, String> __ctx);

    public int sendMessage(Message msg);
    public int sendMessage(Message msg, java.util.Map<String, String> __ctx);
}
