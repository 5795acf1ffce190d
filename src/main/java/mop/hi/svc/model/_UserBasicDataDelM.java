package mop.hi.svc.model;

/**
 * Marshalling delegate for UserBasicData; it adds nothing to the base class.
 */
public final class _UserBasicDataDelM extends Ice._ObjectDelM implements _UserBasicDataDel
{
}
