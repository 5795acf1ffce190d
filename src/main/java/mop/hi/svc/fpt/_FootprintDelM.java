package mop.hi.svc.fpt;

/**
 * Marshalling delegate for Footprint; it adds nothing to the base class.
 */
public final class _FootprintDelM extends Ice._ObjectDelM implements _FootprintDel
{
}
