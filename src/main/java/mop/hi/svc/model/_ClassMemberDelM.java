package mop.hi.svc.model;

/**
 * Marshalling delegate for ClassMember; it adds nothing to the base class.
 */
public final class _ClassMemberDelM extends Ice._ObjectDelM implements _ClassMemberDel
{
}
