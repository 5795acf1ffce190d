package mop.hi.svc.model;

/**
 * Marshalling delegate for WorkplaceInfo; it adds nothing to the base class.
 */
public final class _WorkplaceInfoDelM extends Ice._ObjectDelM implements _WorkplaceInfoDel
{
}
