package mop.hi.svc.model;

/**
 * Collocated delegate for UserConfigData; it adds nothing to the base class.
 */
public final class _UserConfigDataDelD extends Ice._ObjectDelD implements _UserConfigDataDel
{
}
