package mop.hi.svc.model;

/**
 * Delegate interface for ClassMember; it declares no operations of its own.
 */
public interface _ClassMemberDel extends Ice._ObjectDel
{
}
