package mop.hi.svc.model;

/**
 * Collocated delegate for NetworkData; it adds nothing to the base class.
 */
public final class _NetworkDataDelD extends Ice._ObjectDelD implements _NetworkDataDel
{
}
