package mop.hi.svc.model;

/**
 * Collocated delegate for Expenditure; it adds nothing to the base class.
 */
public final class _ExpenditureDelD extends Ice._ObjectDelD implements _ExpenditureDel
{
}
