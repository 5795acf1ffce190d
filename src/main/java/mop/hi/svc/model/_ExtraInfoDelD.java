package mop.hi.svc.model;

/**
 * Collocated delegate for ExtraInfo; it adds nothing to the base class.
 */
public final class _ExtraInfoDelD extends Ice._ObjectDelD implements _ExtraInfoDel
{
}
