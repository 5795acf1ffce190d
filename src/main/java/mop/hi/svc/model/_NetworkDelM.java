package mop.hi.svc.model;

/**
 * Marshalling delegate for Network; it adds nothing to the base class.
 */
public final class _NetworkDelM extends Ice._ObjectDelM implements _NetworkDel
{
}
