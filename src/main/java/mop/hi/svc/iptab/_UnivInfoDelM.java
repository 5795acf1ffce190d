package mop.hi.svc.iptab;

/**
 * Marshalling delegate for UnivInfo; it adds nothing to the base class.
 */
public final class _UnivInfoDelM extends Ice._ObjectDelM implements _UnivInfoDel
{
}
