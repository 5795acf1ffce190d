package mop.hi.svc.spam;

/**
 * Delegate interface for SpamLog; it declares no operations of its own.
 */
public interface _SpamLogDel extends Ice._ObjectDel
{
}
