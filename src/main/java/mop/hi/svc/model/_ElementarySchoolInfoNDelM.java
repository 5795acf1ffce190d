package mop.hi.svc.model;

/**
 * Marshalling delegate for ElementarySchoolInfoN; it adds nothing to the base class.
 */
public final class _ElementarySchoolInfoNDelM extends Ice._ObjectDelM implements _ElementarySchoolInfoNDel
{
}
