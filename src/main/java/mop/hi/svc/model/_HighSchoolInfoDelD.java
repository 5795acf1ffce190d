package mop.hi.svc.model;

/**
 * Collocated delegate for HighSchoolInfo; it adds nothing to the base class.
 */
public final class _HighSchoolInfoDelD extends Ice._ObjectDelD implements _HighSchoolInfoDel
{
}
