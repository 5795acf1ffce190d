package mop.hi.svc.model;

/**
 * Collocated delegate for UserHomeView; it adds nothing to the base class.
 */
public final class _UserHomeViewDelD extends Ice._ObjectDelD implements _UserHomeViewDel
{
}
