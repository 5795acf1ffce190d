package mop.hi.svc.model;

/**
 * Collocated delegate for ClassMember; it adds nothing to the base class.
 */
public final class _ClassMemberDelD extends Ice._ObjectDelD implements _ClassMemberDel
{
}
