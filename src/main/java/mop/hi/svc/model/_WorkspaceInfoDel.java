package mop.hi.svc.model;

/**
 * Delegate interface for WorkspaceInfo; it declares no operations of its own.
 */
public interface _WorkspaceInfoDel extends Ice._ObjectDel
{
}
