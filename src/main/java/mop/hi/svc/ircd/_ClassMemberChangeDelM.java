package mop.hi.svc.ircd;

/**
 * Marshalling delegate for ClassMemberChange; it adds nothing to the base class.
 */
public final class _ClassMemberChangeDelM extends Ice._ObjectDelM implements _ClassMemberChangeDel
{
}
