package mop.hi.svc.model;

/**
 * Marshalling delegate for WorkspaceInfo; it adds nothing to the base class.
 */
public final class _WorkspaceInfoDelM extends Ice._ObjectDelM implements _WorkspaceInfoDel
{
}
