package mop.hi.svc.model;

/**
 * Marshalling delegate for JuniorHighSchoolInfoN; it adds nothing to the base class.
 */
public final class _JuniorHighSchoolInfoNDelM extends Ice._ObjectDelM implements _JuniorHighSchoolInfoNDel
{
}
