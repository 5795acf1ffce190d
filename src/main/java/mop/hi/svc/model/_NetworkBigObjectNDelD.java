package mop.hi.svc.model;

/**
 * Collocated delegate for NetworkBigObjectN; it adds nothing to the base class.
 */
public final class _NetworkBigObjectNDelD extends Ice._ObjectDelD implements _NetworkBigObjectNDel
{
}
