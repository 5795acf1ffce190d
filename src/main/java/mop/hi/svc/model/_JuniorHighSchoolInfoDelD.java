package mop.hi.svc.model;

/**
 * Collocated delegate for JuniorHighSchoolInfo; it adds nothing to the base class.
 */
public final class _JuniorHighSchoolInfoDelD extends Ice._ObjectDelD implements _JuniorHighSchoolInfoDel
{
}
