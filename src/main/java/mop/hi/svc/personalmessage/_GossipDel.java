package mop.hi.svc.personalmessage;

/**
 * Delegate interface for Gossip; it declares no operations of its own.
 */
public interface _GossipDel extends Ice._ObjectDel
{
}
