package mop.hi.svc.model;

/**
 * Collocated delegate for TribeTinyView; it adds nothing to the base class.
 */
public final class _TribeTinyViewDelD extends Ice._ObjectDelD implements _TribeTinyViewDel
{
}
