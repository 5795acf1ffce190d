package mop.hi.svc.relation;

/**
 * Marshalling delegate for BlockData; it adds nothing to the base class.
 */
public final class _BlockDataDelM extends Ice._ObjectDelM implements _BlockDataDel
{
}
