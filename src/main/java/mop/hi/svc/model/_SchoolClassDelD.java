package mop.hi.svc.model;

/**
 * Collocated delegate for SchoolClass; it adds nothing to the base class.
 */
public final class _SchoolClassDelD extends Ice._ObjectDelD implements _SchoolClassDel
{
}
