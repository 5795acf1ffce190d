package mop.hi.svc.model;

/**
 * Marshalling delegate for JuniorHighSchoolInfo; it adds nothing to the base class.
 */
public final class _JuniorHighSchoolInfoDelM extends Ice._ObjectDelM implements _JuniorHighSchoolInfoDel
{
}
