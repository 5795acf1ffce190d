package mop.hi.svc.relation;

/**
 * Collocated delegate for BlockedData; it adds nothing to the base class.
 */
public final class _BlockedDataDelD extends Ice._ObjectDelD implements _BlockedDataDel
{
}
