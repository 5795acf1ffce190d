package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through JuniorHighSchoolInfoPrxHelper.
 */
public interface JuniorHighSchoolInfoPrx extends Ice.ObjectPrx
{
}
