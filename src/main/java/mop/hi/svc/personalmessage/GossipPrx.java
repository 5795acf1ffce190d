package mop.hi.svc.personalmessage;

/**
 * Proxy type with no operations of its own; narrow to it through GossipPrxHelper.
 */
public interface GossipPrx extends Ice.ObjectPrx
{
}
