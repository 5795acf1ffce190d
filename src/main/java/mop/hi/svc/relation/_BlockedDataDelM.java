package mop.hi.svc.relation;

/**
 * Marshalling delegate for BlockedData; it adds nothing to the base class.
 */
public final class _BlockedDataDelM extends Ice._ObjectDelM implements _BlockedDataDel
{
}
