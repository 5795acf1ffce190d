package mop.hi.svc.iptab;

/**
 * Collocated delegate for UnivInfo; it adds nothing to the base class.
 */
public final class _UnivInfoDelD extends Ice._ObjectDelD implements _UnivInfoDel
{
}
