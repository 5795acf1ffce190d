package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through UniversityInfoPrxHelper.
 */
public interface UniversityInfoPrx extends Ice.ObjectPrx
{
}
