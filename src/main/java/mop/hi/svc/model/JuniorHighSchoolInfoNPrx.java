package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through JuniorHighSchoolInfoNPrxHelper.
 */
public interface JuniorHighSchoolInfoNPrx extends Ice.ObjectPrx
{
}
