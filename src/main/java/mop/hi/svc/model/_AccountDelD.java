package mop.hi.svc.model;

/**
 * Collocated delegate for Account; it adds nothing to the base class.
 */
public final class _AccountDelD extends Ice._ObjectDelD implements _AccountDel
{
}
