package mop.hi.svc.model;

/**
 * Delegate interface for WorkplaceInfo; it declares no operations of its own.
 */
public interface _WorkplaceInfoDel extends Ice._ObjectDel
{
}
