package mop.hi.svc.iptab;

/**
 * Marshalling delegate for IPTable; it adds nothing to the base class.
 */
public final class _IPTableDelM extends Ice._ObjectDelM implements _IPTableDel
{
}
