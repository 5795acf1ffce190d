package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through ElementarySchoolInfoPrxHelper.
 */
public interface ElementarySchoolInfoPrx extends Ice.ObjectPrx
{
}
