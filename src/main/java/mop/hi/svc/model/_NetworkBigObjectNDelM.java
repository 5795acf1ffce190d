package mop.hi.svc.model;

/**
 * Marshalling delegate for NetworkBigObjectN; it adds nothing to the base class.
 */
public final class _NetworkBigObjectNDelM extends Ice._ObjectDelM implements _NetworkBigObjectNDel
{
}
