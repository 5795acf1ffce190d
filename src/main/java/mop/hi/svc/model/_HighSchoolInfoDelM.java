package mop.hi.svc.model;

/**
 * Marshalling delegate for HighSchoolInfo; it adds nothing to the base class.
 */
public final class _HighSchoolInfoDelM extends Ice._ObjectDelM implements _HighSchoolInfoDel
{
}
