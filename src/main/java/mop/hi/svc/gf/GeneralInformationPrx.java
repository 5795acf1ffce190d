package mop.hi.svc.gf;

/**
 * Proxy type with no operations of its own; narrow to it through GeneralInformationPrxHelper.
 */
public interface GeneralInformationPrx extends Ice.ObjectPrx
{
}
