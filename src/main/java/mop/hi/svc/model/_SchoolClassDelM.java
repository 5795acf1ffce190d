package mop.hi.svc.model;

/**
 * Marshalling delegate for SchoolClass; it adds nothing to the base class.
 */
public final class _SchoolClassDelM extends Ice._ObjectDelM implements _SchoolClassDel
{
}
