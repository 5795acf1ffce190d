package mop.hi.svc.model;

/**
 * Collocated delegate for WorkspaceInfo; it adds nothing to the base class.
 */
public final class _WorkspaceInfoDelD extends Ice._ObjectDelD implements _WorkspaceInfoDel
{
}
