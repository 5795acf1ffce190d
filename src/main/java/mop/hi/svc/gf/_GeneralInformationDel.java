package mop.hi.svc.gf;

/**
 * Delegate interface for GeneralInformation; it declares no operations of its own.
 */
public interface _GeneralInformationDel extends Ice._ObjectDel
{
}
