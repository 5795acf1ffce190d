package mop.hi.svc.ircd;

/**
 * Delegate interface for ClassMemberChange; it declares no operations of its own.
 */
public interface _ClassMemberChangeDel extends Ice._ObjectDel
{
}
