package mop.hi.svc.model;

/**
 * Collocated delegate for RegionInfo; it adds nothing to the base class.
 */
public final class _RegionInfoDelD extends Ice._ObjectDelD implements _RegionInfoDel
{
}
