package mop.hi.svc.fpt;

/**
 * Delegate interface for Footprint; it declares no operations of its own.
 */
public interface _FootprintDel extends Ice._ObjectDel
{
}
