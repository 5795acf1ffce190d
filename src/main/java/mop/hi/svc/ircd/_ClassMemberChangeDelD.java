package mop.hi.svc.ircd;

/**
 * Collocated delegate for ClassMemberChange; it adds nothing to the base class.
 */
public final class _ClassMemberChangeDelD extends Ice._ObjectDelD implements _ClassMemberChangeDel
{
}
