package mop.hi.svc.feed;

/**
 * Delegate interface for FromBody; it declares no operations of its own.
 */
public interface _FromBodyDel extends Ice._ObjectDel
{
}
