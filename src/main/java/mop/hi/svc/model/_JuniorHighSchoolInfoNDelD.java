package mop.hi.svc.model;

/**
 * Collocated delegate for JuniorHighSchoolInfoN; it adds nothing to the base class.
 */
public final class _JuniorHighSchoolInfoNDelD extends Ice._ObjectDelD implements _JuniorHighSchoolInfoNDel
{
}
