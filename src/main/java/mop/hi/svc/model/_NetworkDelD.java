package mop.hi.svc.model;

/**
 * Collocated delegate for Network; it adds nothing to the base class.
 */
public final class _NetworkDelD extends Ice._ObjectDelD implements _NetworkDel
{
}
