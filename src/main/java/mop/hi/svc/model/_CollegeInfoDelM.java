package mop.hi.svc.model;

/**
 * Marshalling delegate for CollegeInfo; it adds nothing to the base class.
 */
public final class _CollegeInfoDelM extends Ice._ObjectDelM implements _CollegeInfoDel
{
}
