package mop.hi.svc.model;

/**
 * Marshalling delegate for NetworkBigObject; it adds nothing to the base class.
 */
public final class _NetworkBigObjectDelM extends Ice._ObjectDelM implements _NetworkBigObjectDel
{
}
