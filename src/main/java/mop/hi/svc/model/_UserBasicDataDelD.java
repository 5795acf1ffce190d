package mop.hi.svc.model;

/**
 * Collocated delegate for UserBasicData; it adds nothing to the base class.
 */
public final class _UserBasicDataDelD extends Ice._ObjectDelD implements _UserBasicDataDel
{
}
