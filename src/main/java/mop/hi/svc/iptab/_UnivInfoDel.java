package mop.hi.svc.iptab;

/**
 * Delegate interface for UnivInfo; it declares no operations of its own.
 */
public interface _UnivInfoDel extends Ice._ObjectDel
{
}
