package mop.hi.svc.model;

/**
 * Marshalling delegate for RegionInfo; it adds nothing to the base class.
 */
public final class _RegionInfoDelM extends Ice._ObjectDelM implements _RegionInfoDel
{
}
