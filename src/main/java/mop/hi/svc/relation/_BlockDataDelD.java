package mop.hi.svc.relation;

/**
 * Collocated delegate for BlockData; it adds nothing to the base class.
 */
public final class _BlockDataDelD extends Ice._ObjectDelD implements _BlockDataDel
{
}
