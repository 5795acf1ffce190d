package mop.hi.svc.model;

/**
 * Marshalling delegate for UserHomeView; it adds nothing to the base class.
 */
public final class _UserHomeViewDelM extends Ice._ObjectDelM implements _UserHomeViewDel
{
}
