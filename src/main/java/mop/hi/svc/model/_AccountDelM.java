package mop.hi.svc.model;

/**
 * Marshalling delegate for Account; it adds nothing to the base class.
 */
public final class _AccountDelM extends Ice._ObjectDelM implements _AccountDel
{
}
