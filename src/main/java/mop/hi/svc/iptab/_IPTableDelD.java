package mop.hi.svc.iptab;

/**
 * Collocated delegate for IPTable; it adds nothing to the base class.
 */
public final class _IPTableDelD extends Ice._ObjectDelD implements _IPTableDel
{
}
