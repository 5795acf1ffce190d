package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through CollegeInfoPrxHelper.
 */
public interface CollegeInfoPrx extends Ice.ObjectPrx
{
}
