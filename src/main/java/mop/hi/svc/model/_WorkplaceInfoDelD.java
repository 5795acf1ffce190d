package mop.hi.svc.model;

/**
 * Collocated delegate for WorkplaceInfo; it adds nothing to the base class.
 */
public final class _WorkplaceInfoDelD extends Ice._ObjectDelD implements _WorkplaceInfoDel
{
}
