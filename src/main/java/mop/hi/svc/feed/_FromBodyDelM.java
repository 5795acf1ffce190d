package mop.hi.svc.feed;

/**
 * Marshalling delegate for FromBody; it adds nothing to the base class.
 */
public final class _FromBodyDelM extends Ice._ObjectDelM implements _FromBodyDel
{
}
