package mop.hi.svc.personalmessage;

/**
 * Delegate interface for Email; it declares no operations of its own.
 */
public interface _EmailDel extends Ice._ObjectDel
{
}
