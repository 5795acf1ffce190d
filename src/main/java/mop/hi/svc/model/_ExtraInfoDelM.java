package mop.hi.svc.model;

/**
 * Marshalling delegate for ExtraInfo; it adds nothing to the base class.
 */
public final class _ExtraInfoDelM extends Ice._ObjectDelM implements _ExtraInfoDel
{
}
