package mop.hi.svc.iptab;

/**
 * Delegate interface for IPTable; it declares no operations of its own.
 */
public interface _IPTableDel extends Ice._ObjectDel
{
}
