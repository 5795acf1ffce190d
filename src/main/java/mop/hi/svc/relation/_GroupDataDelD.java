package mop.hi.svc.relation;

/**
 * Collocated delegate for GroupData; it adds nothing to the base class.
 */
public final class _GroupDataDelD extends Ice._ObjectDelD implements _GroupDataDel
{
}
