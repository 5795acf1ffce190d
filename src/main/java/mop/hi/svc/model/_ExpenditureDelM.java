package mop.hi.svc.model;

/**
 * Marshalling delegate for Expenditure; it adds nothing to the base class.
 */
public final class _ExpenditureDelM extends Ice._ObjectDelM implements _ExpenditureDel
{
}
