package mop.hi.svc.personalmessage;

/**
 * Marshalling delegate for Gossip; it adds nothing to the base class.
 */
public final class _GossipDelM extends Ice._ObjectDelM implements _GossipDel
{
}
