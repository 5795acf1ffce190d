package mop.hi.svc.gf;

/**
 * Collocated delegate for GeneralInformation; it adds nothing to the base class.
 */
public final class _GeneralInformationDelD extends Ice._ObjectDelD implements _GeneralInformationDel
{
}
