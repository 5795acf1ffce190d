package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through ElementarySchoolInfoNPrxHelper.
 */
public interface ElementarySchoolInfoNPrx extends Ice.ObjectPrx
{
}
