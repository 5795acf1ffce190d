package mop.hi.svc.model;

/**
 * Delegate interface for RegionInfo; it declares no operations of its own.
 */
public interface _RegionInfoDel extends Ice._ObjectDel
{
}
