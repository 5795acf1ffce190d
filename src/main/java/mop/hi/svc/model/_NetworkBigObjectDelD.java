package mop.hi.svc.model;

/**
 * Collocated delegate for NetworkBigObject; it adds nothing to the base class.
 */
public final class _NetworkBigObjectDelD extends Ice._ObjectDelD implements _NetworkBigObjectDel
{
}
