package mop.hi.svc.relation;

/**
 * Marshalling delegate for GroupData; it adds nothing to the base class.
 */
public final class _GroupDataDelM extends Ice._ObjectDelM implements _GroupDataDel
{
}
