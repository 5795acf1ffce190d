package mop.hi.svc.personalmessage;

/**
 * Collocated delegate for Gossip; it adds nothing to the base class.
 */
public final class _GossipDelD extends Ice._ObjectDelD implements _GossipDel
{
}
