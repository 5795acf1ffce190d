package mop.hi.svc.model;

/**
 * Marshalling delegate for ElementarySchoolInfo; it adds nothing to the base class.
 */
public final class _ElementarySchoolInfoDelM extends Ice._ObjectDelM implements _ElementarySchoolInfoDel
{
}
