package mop.hi.svc.model;

/**
 * Collocated delegate for CollegeInfo; it adds nothing to the base class.
 */
public final class _CollegeInfoDelD extends Ice._ObjectDelD implements _CollegeInfoDel
{
}
