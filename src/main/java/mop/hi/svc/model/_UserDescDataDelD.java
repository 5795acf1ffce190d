package mop.hi.svc.model;

/**
 * Collocated delegate for UserDescData; it adds nothing to the base class.
 */
public final class _UserDescDataDelD extends Ice._ObjectDelD implements _UserDescDataDel
{
}
