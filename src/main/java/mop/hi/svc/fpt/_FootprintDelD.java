package mop.hi.svc.fpt;

/**
 * Collocated delegate for Footprint; it adds nothing to the base class.
 */
public final class _FootprintDelD extends Ice._ObjectDelD implements _FootprintDel
{
}
