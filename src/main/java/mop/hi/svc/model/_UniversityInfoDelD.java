package mop.hi.svc.model;

/**
 * Collocated delegate for UniversityInfo; it adds nothing to the base class.
 */
public final class _UniversityInfoDelD extends Ice._ObjectDelD implements _UniversityInfoDel
{
}
