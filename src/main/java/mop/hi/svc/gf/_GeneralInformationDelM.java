package mop.hi.svc.gf;

/**
 * Marshalling delegate for GeneralInformation; it adds nothing to the base class.
 */
public final class _GeneralInformationDelM extends Ice._ObjectDelM implements _GeneralInformationDel
{
}
