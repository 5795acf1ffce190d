package mop.svc.hi.mesg;

/**
 * Delegate interface for DialogueInfo; it declares no operations of its own.
 */
public interface _DialogueInfoDel extends Ice._ObjectDel
{
}
