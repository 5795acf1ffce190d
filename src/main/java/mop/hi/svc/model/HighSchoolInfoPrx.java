package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through HighSchoolInfoPrxHelper.
 */
public interface HighSchoolInfoPrx extends Ice.ObjectPrx
{
}
