package mop.hi.svc.feed;

/**
 * Collocated delegate for FromBody; it adds nothing to the base class.
 */
public final class _FromBodyDelD extends Ice._ObjectDelD implements _FromBodyDel
{
}
