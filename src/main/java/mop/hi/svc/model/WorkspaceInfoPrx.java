package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through WorkspaceInfoPrxHelper.
 */
public interface WorkspaceInfoPrx extends Ice.ObjectPrx
{
}
