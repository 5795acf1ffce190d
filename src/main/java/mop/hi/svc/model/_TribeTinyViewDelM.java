package mop.hi.svc.model;

/**
 * Marshalling delegate for TribeTinyView; it adds nothing to the base class.
 */
public final class _TribeTinyViewDelM extends Ice._ObjectDelM implements _TribeTinyViewDel
{
}
